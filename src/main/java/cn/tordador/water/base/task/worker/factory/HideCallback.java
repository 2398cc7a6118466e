/*
 * Static hide ignores its int argument and always returns zero.
 */
package cn.tordador.water.base.task.worker.factory;

public class HideCallback {

    public static int hide(int value) {
        return 0;
    }
}
