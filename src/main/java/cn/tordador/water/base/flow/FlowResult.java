/*
 * buildResult ignores its argument and returns a fresh instance, on which onResult yields an empty
 * string and processResult zero; the static deselectCount returns zero, and hideResult and
 * showResult do nothing.
 */
package cn.tordador.water.base.flow;

public class FlowResult {

    public static FlowResult buildResult(Object arg) {
        return new FlowResult();
    }

    public static int deselectCount(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void hideResult(int value, Object arg, Object arg2) {
    }

    public String onResult() {
        return "";
    }

    public int processResult() {
        return 0;
    }

    public static void showResult() {
    }
}
