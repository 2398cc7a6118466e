/*
 * Provides a static hide that ignores a flag and an object and always returns 0.
 */
package cn.tordador.water.base.data.sync.job;

public class HideDecorator {

    public static int hide(boolean flag, Object arg) {
        return 0;
    }
}
