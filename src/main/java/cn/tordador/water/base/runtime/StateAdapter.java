/*
 * Static getState ignores its text and object and always returns zero.
 */
package cn.tordador.water.base.runtime;

public class StateAdapter {

    public static int getState(String text, Object arg) {
        return 0;
    }
}
