/*
 * fetchGlance accepts a flag, an int and an object, then returns without effect.
 */
package cn.tordador.water.base.task.flow.request;

public class GlanceProcess {

    public static void fetchGlance(boolean flag, int value, Object arg) {
    }
}
