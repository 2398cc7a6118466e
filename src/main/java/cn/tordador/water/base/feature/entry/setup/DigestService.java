/*
 * Static processDigest ignores its int and always returns an empty, non-null string.
 */
package cn.tordador.water.base.feature.entry.setup;

public class DigestService {

    public static String processDigest(int value) {
        return "";
    }
}
