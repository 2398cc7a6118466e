/*
 * Has an instance method that ignores the object passed to it and always returns zero.
 */
package cn.tordador.water.base.view;

public class EventDecorator {

    public int onEvent(Object arg) {
        return 0;
    }
}
