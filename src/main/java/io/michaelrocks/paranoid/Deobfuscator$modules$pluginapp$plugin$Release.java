package io.michaelrocks.paranoid;

public class Deobfuscator$modules$pluginapp$plugin$Release {

  private static final String[] chunks = {
      "",
  };

  public static String getString(long index) {
    return DeobfuscatorHelper.getString(index, chunks);
  }
}
