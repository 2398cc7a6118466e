/*
 * processDigest ignores both ints and returns an empty string.
 */
package cn.tordador.water.base.dispatch.sync.client;

public class DigestProcess {

    public static String processDigest(int value, int value2) {
        return "";
    }
}
