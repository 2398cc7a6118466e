/*
 * Static create ignores its argument and returns a new instance, and show does nothing.
 */
package cn.tordador.water.base.action.router.handler;

public class CreateHandler {

    public static CreateHandler create(Object arg) {
        return new CreateHandler();
    }

    public void show() {
    }
}
