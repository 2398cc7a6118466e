/*
 * Instance method ignores its object and two ints and returns zero.
 */
package cn.tordador.water.base.events;

public class MarginCallback {

    public int deactivateRange(Object arg, int value, int value2) {
        return 0;
    }
}
