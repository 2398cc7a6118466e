/*
 * Static clearValue ignores its argument and always returns zero.
 */
package cn.tordador.water.base.launcher.app.wrapper;

public class ResetImpl {

    public static int clearValue(Object arg) {
        return 0;
    }
}
