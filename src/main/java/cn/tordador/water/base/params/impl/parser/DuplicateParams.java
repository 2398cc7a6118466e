/*
 * parseDuplicates ignores its int and object and returns 0, and reloadParams does nothing.
 */
package cn.tordador.water.base.params.impl.parser;

public class DuplicateParams {

    public static int parseDuplicates(int value, Object arg) {
        return 0;
    }

    public static void reloadParams() {
    }
}
