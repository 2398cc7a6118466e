/*
 * pauseText always yields an empty string, resumeOutput returns a new instance, and updateDisplay
 * ignores its argument.
 */
package cn.tordador.water.base.engine.runtime.core;

public class PauseCore {

    public static String pauseText(String text) {
        return "";
    }

    public static PauseCore resumeOutput(Object arg, Object arg2) {
        return new PauseCore();
    }

    public void updateDisplay(Object arg) {
    }
}
