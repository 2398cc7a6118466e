/*
 * Static activateLoop taking an int and object, starting no loop.
 */
package cn.tordador.water.base.process.state.monitor;

public class LoopThread {

    public static void activateLoop(int value, Object arg) {
    }
}
