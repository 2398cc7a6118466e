/*
 * isPrecise returns zero, an int rather than a boolean, on every call.
 */
package cn.tordador.water.base.workflow.steps.actions;

public class VisibilitySettings {

    public static int isPrecise() {
        return 0;
    }
}
