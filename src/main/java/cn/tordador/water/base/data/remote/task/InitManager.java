/*
 * initAmount ignores its argument and always returns 0.
 */
package cn.tordador.water.base.data.remote.task;

public class InitManager {

    public int initAmount(Object arg) {
        return 0;
    }
}
