/*
 * handleNudge ignores its argument; the body is empty.
 */
package cn.tordador.water.base.dispatch.event.queue;

public class NudgeFactory {

    public void handleNudge(Object arg) {
    }
}
