/*
 * Exposes an instance method that ignores its three objects and always returns 0.
 */
package cn.tordador.water.base.display.task.request;

public class CampModel {

    public int refreshCamp(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
