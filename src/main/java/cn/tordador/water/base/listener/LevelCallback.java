/*
 * setLevel is a static call that always returns zero.
 */
package cn.tordador.water.base.listener;

public class LevelCallback {

    public static int setLevel() {
        return 0;
    }
}
