/*
 * processItems accepts two objects and processes neither of them.
 */
package cn.tordador.water.base.render.decorator.task;

public class QueueModel {

    public void processItems(Object arg, Object arg2) {
    }
}
