/*
 * The static pauseWizard method accepts one object and does no work with it.
 */
package cn.tordador.water.base.widget;

public class WidgetEngine {

    public static void pauseWizard(Object arg) {
    }
}
