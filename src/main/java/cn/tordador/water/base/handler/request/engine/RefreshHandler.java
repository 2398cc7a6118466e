/*
 * create ignores its argument and returns a new RefreshHandler, and refresh ignores its int and
 * returns 0.
 */
package cn.tordador.water.base.handler.request.engine;

public class RefreshHandler {

    public static RefreshHandler create(Object arg) {
        return new RefreshHandler();
    }

    public int refresh(int value) {
        return 0;
    }
}
