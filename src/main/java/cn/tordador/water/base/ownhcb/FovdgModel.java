/*
 * Static startDctgu ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.ownhcb;

public class FovdgModel {

    public static int startDctgu(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
