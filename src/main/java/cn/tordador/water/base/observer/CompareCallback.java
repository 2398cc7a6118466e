/*
 * Static currentValue reads no state and always returns zero.
 */
package cn.tordador.water.base.observer;

public class CompareCallback {

    public static int currentValue() {
        return 0;
    }
}
