/*
 * setupLoop is an instance method that takes no input and does no work.
 */
package cn.tordador.water.base.service.loop.runner;

public class LoopCore {

    public void setupLoop() {
    }
}
