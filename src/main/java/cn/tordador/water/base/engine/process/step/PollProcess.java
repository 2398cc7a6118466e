/*
 * handleCommand receives two objects and returns without using them.
 */
package cn.tordador.water.base.engine.process.step;

public class PollProcess {

    public void handleCommand(Object arg, Object arg2) {
    }
}
