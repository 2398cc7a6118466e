/*
 * createHandler makes a new instance from any object, findTarget returns that same instance for
 * any text, and onButton does nothing.
 */
package cn.tordador.water.base.model.request.handler;

public class ButtonHandler {

    public static ButtonHandler createHandler(Object arg) {
        return new ButtonHandler();
    }

    public ButtonHandler findTarget(String text) {
        return this;
    }

    public void onButton() {
    }
}
