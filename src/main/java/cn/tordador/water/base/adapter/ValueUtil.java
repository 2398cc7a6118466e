/*
 * deactivateValue returns zero, and both handleValue overloads, which the compiler picks by
 * argument types, do nothing.
 */
package cn.tordador.water.base.adapter;

public class ValueUtil {

    public int deactivateValue(int value, Object arg, int value2) {
        return 0;
    }

    public void handleValue(int value) {
    }

    public void handleValue(String text, Object arg, Object arg2) {
    }
}
