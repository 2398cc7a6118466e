/*
 * Static refreshViews that accepts two arguments and uses neither.
 */
package cn.tordador.water.base.process.steps.stages;

public class RefreshProcess {

    public static void refreshViews(Object arg, Object arg2) {
    }
}
