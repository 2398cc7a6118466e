/*
 * Both methods are static: deselectItems does nothing and fetchSelection always returns zero.
 */
package cn.tordador.water.base.builders;

public class SelectionInfo {

    public static void deselectItems(int value, Object arg, Object arg2) {
    }

    public static int fetchSelection() {
        return 0;
    }
}
