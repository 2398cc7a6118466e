/*
 * closeCodex always returns 0, and setCodex always returns an empty string.
 */
package cn.tordador.water.base.app;

public class CodexManager {

    public static int closeCodex() {
        return 0;
    }

    public static String setCodex() {
        return "";
    }
}
