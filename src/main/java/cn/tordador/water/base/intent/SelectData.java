/*
 * Static deselection that ignores both objects and always returns zero.
 */
package cn.tordador.water.base.intent;

public class SelectData {

    public static int deselectData(Object arg, Object arg2) {
        return 0;
    }
}
