/*
 * create returns a new CreateHandler, and show returns this for chaining. enable ignores its int.
 */
package cn.tordador.water.base.ui.route.view;

public class CreateHandler {

    public static CreateHandler create(Object arg) {
        return new CreateHandler();
    }

    public void enable(int value) {
    }

    public CreateHandler show() {
        return this;
    }
}
