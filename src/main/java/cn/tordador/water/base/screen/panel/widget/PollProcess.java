/*
 * selectPoll accepts two objects and does nothing with them.
 */
package cn.tordador.water.base.screen.panel.widget;

public class PollProcess {

    public void selectPoll(Object arg, Object arg2) {
    }
}
