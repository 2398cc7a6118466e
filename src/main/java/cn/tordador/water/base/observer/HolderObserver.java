/*
 * The static sync ignores its flag and object and always returns zero.
 */
package cn.tordador.water.base.observer;

public class HolderObserver {

    public static int initSync(boolean flag, Object arg) {
        return 0;
    }
}
