/*
 * initTemplate takes one object, ignores it and leaves the instance unchanged.
 */
package cn.tordador.water.base.task.queue;

public class InitDecorator {

    public void initTemplate(Object arg) {
    }
}
