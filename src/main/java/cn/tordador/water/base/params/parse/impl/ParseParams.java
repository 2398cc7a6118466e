/*
 * parseValue ignores its inputs and returns an empty string, and runSyncLoop returns 0.
 */
package cn.tordador.water.base.params.parse.impl;

public class ParseParams {

    public static String parseValue(int value, Object arg) {
        return "";
    }

    public static int runSyncLoop() {
        return 0;
    }
}
