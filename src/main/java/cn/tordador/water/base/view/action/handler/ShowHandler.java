/*
 * create ignores its argument and returns a new instance; show returns that same instance, and
 * reset returns zero.
 */
package cn.tordador.water.base.view.action.handler;

public class ShowHandler {

    public static ShowHandler create(Object arg) {
        return new ShowHandler();
    }

    public int reset() {
        return 0;
    }

    public ShowHandler show() {
        return this;
    }
}
