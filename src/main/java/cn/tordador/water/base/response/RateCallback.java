/*
 * deactivateRate returns 0 for any two objects and integer.
 */
package cn.tordador.water.base.response;

public class RateCallback {

    public int deactivateRate(Object arg, Object arg2, int value) {
        return 0;
    }
}
