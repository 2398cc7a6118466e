/*
 * Closing a loop ignores its object, flag and integer and changes no state.
 */
package cn.tordador.water.base.thread.loop.runner;

public class LoopProvider {

    public void closeLoop(Object arg, boolean flag, int value) {
    }
}
