/*
 * Static processDigest ignores both ints and returns the empty string.
 */
package cn.tordador.water.base.util.text.format;

public class DigestProcess {

    public static String processDigest(int value, int value2) {
        return "";
    }
}
