/*
 * Static hasState always returns the int zero rather than a boolean.
 */
package cn.tordador.water.base.flow.entry.provider;

public class StateDecorator {

    public static int hasState() {
        return 0;
    }
}
