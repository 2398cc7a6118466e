/*
 * Running the loop returns at once without any iteration.
 */
package cn.tordador.water.base.thread.loop.runner;

public class LoopThread {

    public void doLoop() {
    }
}
