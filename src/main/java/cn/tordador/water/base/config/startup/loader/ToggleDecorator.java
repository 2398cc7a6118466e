/*
 * processCode ignores its int argument and always returns 0.
 */
package cn.tordador.water.base.config.startup.loader;

public class ToggleDecorator {

    public int processCode(int value) {
        return 0;
    }
}
