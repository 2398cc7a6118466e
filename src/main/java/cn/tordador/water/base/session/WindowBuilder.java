/*
 * enableWindow returns zero for any flag and pair of objects.
 */
package cn.tordador.water.base.session;

public class WindowBuilder {

    public static int enableWindow(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
