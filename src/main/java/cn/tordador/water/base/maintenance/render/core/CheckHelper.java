/*
 * The static computeStatus takes no input and always returns 0.
 */
package cn.tordador.water.base.maintenance.render.core;

public class CheckHelper {

    public static int computeStatus() {
        return 0;
    }
}
