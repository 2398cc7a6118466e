/*
 * handleLoop is static and its body is empty, so it runs no loop.
 */
package cn.tordador.water.base.buyu;

public class LoopAdapter {

    public static void handleLoop() {
    }
}
