/*
 * The static method takes nothing and has no effect.
 */
package cn.tordador.water.base.state.machine.node;

public class LoopThread {

    public static void hideLoop() {
    }
}
