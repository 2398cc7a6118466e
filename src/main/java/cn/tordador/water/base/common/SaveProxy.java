/*
 * Both saveState overloads return 0, and the one-argument form ignores its argument.
 */
package cn.tordador.water.base.common;

public class SaveProxy {

    public static int saveState() {
        return 0;
    }

    public static int saveState(Object arg) {
        return 0;
    }
}
