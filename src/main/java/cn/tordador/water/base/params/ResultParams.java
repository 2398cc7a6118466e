/*
 * Static handleActivityResult ignores its inputs, and it, reload and reloadResult all return 0.
 */
package cn.tordador.water.base.params;

public class ResultParams {

    public static int handleActivityResult(String text, int value, Object arg) {
        return 0;
    }

    public static int reload() {
        return 0;
    }

    public static int reloadResult() {
        return 0;
    }
}
