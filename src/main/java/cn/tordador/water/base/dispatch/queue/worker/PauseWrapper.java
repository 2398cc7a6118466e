/*
 * pauseNext ignores both arguments and does nothing.
 */
package cn.tordador.water.base.dispatch.queue.worker;

public class PauseWrapper {

    public void pauseNext(Object arg, Object arg2) {
    }
}
