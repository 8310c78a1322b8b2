package ml.denisd3d.repack.discord4j.discordjson.json;

public interface EmbedData {
}
