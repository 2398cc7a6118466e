/*
 * loadMap ignores its three objects, renderFrame returns a new BookProcess on each call, and
 * validateMargin on that instance always returns 0.
 */
package cn.tordador.water.base.process;

public class BookProcess {

    public static void loadMap(Object arg, Object arg2, Object arg3) {
    }

    public static BookProcess renderFrame() {
        return new BookProcess();
    }

    public int validateMargin() {
        return 0;
    }
}
