/*
 * The static factory ignores its argument and returns a new instance, and refreshValue returns
 * zero for any integer.
 */
package cn.tordador.water.base.engine.render.data;

public class CreateHandler {

    public static CreateHandler createHandler(Object arg) {
        return new CreateHandler();
    }

    public int refreshValue(int value) {
        return 0;
    }
}
