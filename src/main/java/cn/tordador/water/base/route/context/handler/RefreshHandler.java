/*
 * Creates a new handler for any object on each static call, and that handler's refresh code is
 * zero for every input.
 */
package cn.tordador.water.base.route.context.handler;

public class RefreshHandler {

    public static RefreshHandler createHandler(Object arg) {
        return new RefreshHandler();
    }

    public int refreshCode(int value) {
        return 0;
    }
}
