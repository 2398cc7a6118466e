/*
 * startMax ignores its object, its int and its second object and always returns 0.
 */
package cn.tordador.water.base.notify.zone.message;

public class MaxSettings {

    public int startMax(Object arg, int value, Object arg2) {
        return 0;
    }
}
