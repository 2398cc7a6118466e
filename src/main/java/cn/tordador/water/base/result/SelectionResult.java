/*
 * Deselection helpers: the instance deselectAll and the static two-argument deselectAll overload
 * both do nothing, while deselectCount, deselectResult and deselectValue ignore their three
 * arguments and always return zero.
 */
package cn.tordador.water.base.result;

public class SelectionResult {

    public void deselectAll() {
    }

    public static void deselectAll(Object arg, Object arg2) {
    }

    public static int deselectCount(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int deselectResult(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int deselectValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
