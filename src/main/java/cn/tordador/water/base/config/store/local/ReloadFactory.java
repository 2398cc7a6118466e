/*
 * Static reloadAll ignores two objects and a flag and returns 0.
 */
package cn.tordador.water.base.config.store.local;

public class ReloadFactory {

    public static int reloadAll(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
