/*
 * create ignores its argument and returns a new CreateHandler, and refreshValue always returns
 * zero.
 */
package cn.tordador.water.base.request.handler.result;

public class CreateHandler {

    public static CreateHandler create(Object arg) {
        return new CreateHandler();
    }

    public int refreshValue(int value) {
        return 0;
    }
}
