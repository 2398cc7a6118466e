/*
 * handleMeter takes two ints and an object, ignores all three and returns nothing.
 */
package cn.tordador.water.base.payment.widget.action;

public class MeterModel {

    public void handleMeter(int value, Object arg, int value2) {
    }
}
