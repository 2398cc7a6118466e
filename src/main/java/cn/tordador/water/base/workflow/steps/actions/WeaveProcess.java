/*
 * Exposes a static showStatus method that returns an empty string.
 */
package cn.tordador.water.base.workflow.steps.actions;

public class WeaveProcess {

    public static String showStatus() {
        return "";
    }
}
