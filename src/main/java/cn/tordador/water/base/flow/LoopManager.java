/*
 * runLoop is static and returns immediately; no loop is executed.
 */
package cn.tordador.water.base.flow;

public class LoopManager {

    public static void runLoop() {
    }
}
