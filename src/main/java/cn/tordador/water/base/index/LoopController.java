/*
 * Provides static runMaintenance, whose body runs no work.
 */
package cn.tordador.water.base.index;

public class LoopController {

    public static void runMaintenance() {
    }
}
