/*
 * createDraw builds a new instance ignoring its arguments; doIndex has an empty body.
 */
package cn.tordador.water.base.output.group.feed;

public class DrawService {

    public static DrawService createDraw(Object arg, int value, int value2) {
        return new DrawService();
    }

    public void doIndex() {
    }
}
