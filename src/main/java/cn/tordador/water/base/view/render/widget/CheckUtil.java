/*
 * Static runCheckStep takes no arguments and performs no step.
 */
package cn.tordador.water.base.view.render.widget;

public class CheckUtil {

    public static void runCheckStep() {
    }
}
