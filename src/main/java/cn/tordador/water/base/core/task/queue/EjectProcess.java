/*
 * processRule ignores both arguments and has an empty body.
 */
package cn.tordador.water.base.core.task.queue;

public class EjectProcess {

    public void processRule(Object arg, Object arg2) {
    }
}
