/**
 * For each package named in args, loads its BuildConfig class and prints four static fields, read
 * reflectively with a null receiver.
 */
public class Example {
  public static void main(String[] args) throws Exception {
    for (String name : args) {
      Class<?> config = Class.forName(name + ".BuildConfig");
      for (String field : new String[] {"LIBRARY_PACKAGE_NAME", "Version", "BUILD_TYPE", "DEBUG"}) {
        System.out.println(field + " = " + config.getField(field).get(null));
      }
    }
  }
}
