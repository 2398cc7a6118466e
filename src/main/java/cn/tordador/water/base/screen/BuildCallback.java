/*
 * buildSelection ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.screen;

public class BuildCallback {

    public int buildSelection(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
