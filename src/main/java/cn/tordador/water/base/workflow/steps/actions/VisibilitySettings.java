package cn.tordador.water.base.workflow.steps.actions;

public class VisibilitySettings {

    public static boolean isPrecise() {
        return false;
    }
}
