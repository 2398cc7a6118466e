/*
 * createLoop and runLoop are static with empty bodies, so the order in which they are called does
 * not matter.
 */
package cn.tordador.water.base.panel.config.store;

public class LoopProvider {

    public static void createLoop() {
    }

    public static void runLoop() {
    }
}
