/*
 * Static handleMode always returns zero and has no side effects.
 */
package cn.tordador.water.base.result;

public class ModeWrapper {

    public static int handleMode() {
        return 0;
    }
}
