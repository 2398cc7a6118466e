/*
 * The static runLoop returns immediately, since its body holds no loop.
 */
package cn.tordador.water.base.loop;

public class LoopManager {

    public static void runLoop() {
    }
}
