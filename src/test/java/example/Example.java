/*
 * Command-line helper: it loads the class named by the first argument, reads the file named by the
 * second into that class with a default Gson, then prints the model's toString and the model
 * written back as JSON.
 */
package example;

import com.google.gson.Gson;

import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Reads a JSON body into a model class with Gson, prints the model, then prints it written back
 * as JSON. Arguments: the model class's full name and the JSON file.
 */
public class Example {
  public static void main(String[] args) throws Exception {
    Class<?> modelClass = Class.forName(args[0]);
    String json = Files.readString(Path.of(args[1]));
    Gson gson = new Gson();
    Object model = gson.fromJson(json, modelClass);
    System.out.println(model);
    System.out.println(gson.toJson(model));
  }
}
