/*
 * createLink returns the same instance for chaining, and renderGuide ignores its three arguments.
 */
package cn.tordador.water.base.task.queue.work;

public class EjectProcess {

    public EjectProcess createLink(Object arg) {
        return this;
    }

    public void renderGuide(Object arg, Object arg2, Object arg3) {
    }
}
