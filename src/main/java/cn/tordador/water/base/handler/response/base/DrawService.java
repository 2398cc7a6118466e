/*
 * createDraw ignores its object, text and value and returns a new DrawService on each call, while
 * hasPending returns false whatever its three arguments are.
 */
package cn.tordador.water.base.handler.response.base;

public class DrawService {

    public static DrawService createDraw(Object arg, String text, int value) {
        return new DrawService();
    }

    public boolean hasPending(Object arg, Object arg2, Object arg3) {
        return false;
    }
}
