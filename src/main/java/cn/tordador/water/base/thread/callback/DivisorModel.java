/*
 * Shows a divisor through an instance call that always returns zero.
 */
package cn.tordador.water.base.thread.callback;

public class DivisorModel {

    public int showDivisor() {
        return 0;
    }
}
