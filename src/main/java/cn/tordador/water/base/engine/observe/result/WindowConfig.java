/*
 * syncWindow ignores its int argument and always returns 0, so every input maps to 0.
 */
package cn.tordador.water.base.engine.observe.result;

public class WindowConfig {

    public static int syncWindow(int value) {
        return 0;
    }
}
