/*
 * Static createHandler ignores its argument and returns a new instance; resetState ignores all its
 * parameters.
 */
package cn.tordador.water.base.handler.builder.base;

public class CreateHandler {

    public static CreateHandler createHandler(Object arg) {
        return new CreateHandler();
    }

    public void resetState(String text, int value, Object arg) {
    }
}
