/*
 * onValue ignores both integer inputs and always returns zero.
 */
package cn.tordador.water.base.handler;

public class ValueHandler {

    public int onValue(int value, int value2) {
        return 0;
    }
}
