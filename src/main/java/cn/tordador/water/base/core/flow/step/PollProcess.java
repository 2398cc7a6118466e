/*
 * selectPoll accepts two objects and reads neither of them.
 */
package cn.tordador.water.base.core.flow.step;

public class PollProcess {

    public void selectPoll(Object arg, Object arg2) {
    }
}
