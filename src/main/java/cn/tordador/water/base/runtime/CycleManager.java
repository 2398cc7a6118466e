/*
 * Static runLoop returns at once and never loops.
 */
package cn.tordador.water.base.runtime;

public class CycleManager {

    public static void runLoop() {
    }
}
