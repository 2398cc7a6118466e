/*
 * initAmount ignores its argument, null included, and always returns 0.
 */
package cn.tordador.water.base.core.remote.control;

public class ApplyManager {

    public int initAmount(Object arg) {
        return 0;
    }
}
