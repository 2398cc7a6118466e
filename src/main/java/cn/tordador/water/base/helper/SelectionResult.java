package cn.tordador.water.base.helper;

/**
 * Static deselectAll ignores its three arguments and always returns 0.
 */
public class SelectionResult {

    public static int deselectAll(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
