/*
 * parseBytes returns zero for any argument, and reloadItems ignores both of its inputs.
 */
package cn.tordador.water.base.module;

public class MeadowCallback {

    public static int parseBytes(Object arg) {
        return 0;
    }

    public static void reloadItems(Object arg, int value) {
    }
}
