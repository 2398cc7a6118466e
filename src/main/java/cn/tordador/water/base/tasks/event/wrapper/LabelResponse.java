/*
 * bindLabel receives an int and an object but binds nothing.
 */
package cn.tordador.water.base.tasks.event.wrapper;

public class LabelResponse {

    public void bindLabel(int value, Object arg) {
    }
}
