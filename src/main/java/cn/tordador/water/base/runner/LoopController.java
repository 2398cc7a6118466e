/*
 * The static buildLoop method always returns zero, with no inputs or state.
 */
package cn.tordador.water.base.runner;

public class LoopController {

    public static int buildLoop() {
        return 0;
    }
}
