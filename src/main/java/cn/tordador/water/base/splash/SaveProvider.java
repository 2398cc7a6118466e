/*
 * A static call that ignores both objects and always returns 0.
 */
package cn.tordador.water.base.splash;

public class SaveProvider {

    public static int saveState(Object arg, Object arg2) {
        return 0;
    }
}
