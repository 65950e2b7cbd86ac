/*
 * Test helper that parses JSON bodies with one shared default Gson and checks the round trip, so
 * model tests catch body keys a model drops.
 */
package support;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.Gson;
import com.google.gson.JsonParser;

/** Reads JSON bodies into models the way a caller does, with a plain Gson. */
public final class Bodies {
  public static final Gson GSON = new Gson();

  private Bodies() {
  }

  /**
   * Reads the body into the model and checks that writing the model back gives the same JSON, so
   * that every key of the body has been read into a field under its own name.
   */
  public static <T> T read(String json, Class<T> type) {
    T model = GSON.fromJson(json, type);
    // Comparing parsed trees ignores key order and whitespace; a key with no matching field is
    // dropped on read and missing on write, failing here.
    assertEquals(JsonParser.parseString(json), JsonParser.parseString(GSON.toJson(model)));
    return model;
  }
}
