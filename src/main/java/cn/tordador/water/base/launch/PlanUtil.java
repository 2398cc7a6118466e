/*
 * Static prepareView takes no arguments, and its body performs no work.
 */
package cn.tordador.water.base.launch;

public class PlanUtil {

    public static void prepareView() {
    }
}
