/*
 * create ignores its integer and object and builds nothing.
 */
package cn.tordador.water.base.handler.event.callback;

public class CreateDecorator {

    public void create(int value, Object arg) {
    }
}
