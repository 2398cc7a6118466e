/*
 * closeMode is a static method with no input that always returns 0.
 */
package cn.tordador.water.base.core;

public class ModeManager {

    public static int closeMode() {
        return 0;
    }
}
