/*
 * selectField ignores both arguments, and validateInput returns a new InputResponse on every call.
 */
package cn.tordador.water.base.responses;

public class InputResponse {

    public void selectField(Object arg, Object arg2) {
    }

    public static InputResponse validateInput() {
        return new InputResponse();
    }
}
