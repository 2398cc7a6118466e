/*
 * findDigest always returns an empty string, never null.
 */
package cn.tordador.water.base.cache;

public class DigestDecorator {

    public static String findDigest() {
        return "";
    }
}
