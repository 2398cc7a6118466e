/*
 * deactivateDelay returns 0 for any object and pair of ints.
 */
package cn.tordador.water.base.common;

public class DelayCallback {

    public int deactivateDelay(Object arg, int value, int value2) {
        return 0;
    }
}
