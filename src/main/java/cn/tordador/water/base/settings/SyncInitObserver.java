/*
 * initSync returns 0 for any flag and object.
 */
package cn.tordador.water.base.settings;

public class SyncInitObserver {

    public static int initSync(boolean flag, Object arg) {
        return 0;
    }
}
