/*
 * Static createDraw ignores its arguments and returns a new instance; doDraw draws nothing.
 */
package cn.tordador.water.base.handler.builder.result;

public class DrawService {

    public static DrawService createDraw(Object arg, int value, int value2) {
        return new DrawService();
    }

    public void doDraw() {
    }
}
