/*
 * buildLookup is static and returns an empty string.
 */
package cn.tordador.water.base.ui;

public class KeywordEngine {

    public static String buildLookup() {
        return "";
    }
}
