/*
 * Static create returns 0 every time and makes no object.
 */
package cn.tordador.water.base.control.check.rules;

public class SignalAdapter {

    public static int create() {
        return 0;
    }
}
