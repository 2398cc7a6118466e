/*
 * clearRange ignores its two ints and its object and clears nothing.
 */
package cn.tordador.water.base.request.intent.manager;

public class ClearManager {

    public void clearRange(int value, Object arg, int value2) {
    }
}
