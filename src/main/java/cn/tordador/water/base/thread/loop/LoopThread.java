/*
 * Disabling the loop ignores both arguments and changes no state.
 */
package cn.tordador.water.base.thread.loop;

public class LoopThread {

    public void disableLoop(Object arg, Object arg2) {
    }
}
