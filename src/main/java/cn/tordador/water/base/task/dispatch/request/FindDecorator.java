/*
 * find is an instance method that does nothing.
 */
package cn.tordador.water.base.task.dispatch.request;

public class FindDecorator {

    public void find() {
    }
}
