/*
 * pauseStep ignores its text and its object and returns a fixed empty string.
 */
package cn.tordador.water.base.core.flow.step;

public class StepImpl {

    public static String pauseStep(String text, Object arg) {
        return "";
    }
}
