/*
 * reloadQuick returns an empty string regardless of the object passed.
 */
package cn.tordador.water.base.workflow.steps.actions;

public class QuickDecorator {

    public static String reloadQuick(Object arg) {
        return "";
    }
}
