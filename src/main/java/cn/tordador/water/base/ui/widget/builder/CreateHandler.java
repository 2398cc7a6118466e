/*
 * createCode ignores its argument and returns a new CreateHandler, whose refreshCount always
 * returns zero, while the static handleView and validateForm have empty bodies and need no prior
 * call.
 */
package cn.tordador.water.base.ui.widget.builder;

public class CreateHandler {

    public static CreateHandler createCode(Object arg) {
        return new CreateHandler();
    }

    public static void handleView(Object arg, int value) {
    }

    public int refreshCount(int value) {
        return 0;
    }

    public static void validateForm(Object arg, Object arg2, Object arg3) {
    }
}
