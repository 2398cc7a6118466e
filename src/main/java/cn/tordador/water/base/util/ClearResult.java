/*
 * Static buildBlock makes a new instance from any argument, and the other static and instance
 * methods return zero, an empty string or nothing.
 */
package cn.tordador.water.base.util;

public class ClearResult {

    public static ClearResult buildBlock(Object arg) {
        return new ClearResult();
    }

    public static int clearFlag(boolean flag) {
        return 0;
    }

    public static int clearItems(Object arg) {
        return 0;
    }

    public void deselectSet() {
    }

    public String processMapping() {
        return "";
    }
}
