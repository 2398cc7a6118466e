/*
 * The static pause ignores its object argument, null included, and always returns 0.
 */
package cn.tordador.water.base.ui;

public class PauseEngine {

    public static int pause(Object arg) {
        return 0;
    }
}
