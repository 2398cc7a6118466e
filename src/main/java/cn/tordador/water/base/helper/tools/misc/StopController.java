/*
 * The static stopPhase always returns zero and stops nothing.
 */
package cn.tordador.water.base.helper.tools.misc;

public class StopController {

    public static int stopPhase() {
        return 0;
    }
}
