/*
 * enableLink has an empty body and ignores both of its arguments.
 */
package cn.tordador.water.base.runtime.task.queue;

public class EnableModel {

    public void enableLink(Object arg, Object arg2) {
    }
}
