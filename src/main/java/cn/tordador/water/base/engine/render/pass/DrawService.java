/*
 * createDraw ignores its three arguments and builds a new instance, and loadDraw does nothing.
 */
package cn.tordador.water.base.engine.render.pass;

public class DrawService {

    public static DrawService createDraw(Object arg, String text, int value) {
        return new DrawService();
    }

    public void loadDraw() {
    }
}
