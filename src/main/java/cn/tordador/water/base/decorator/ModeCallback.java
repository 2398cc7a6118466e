/*
 * Static updateMode returns a new instance, and stopCount on that instance always returns zero.
 */
package cn.tordador.water.base.decorator;

public class ModeCallback {

    public int stopCount() {
        return 0;
    }

    public static ModeCallback updateMode(Object arg) {
        return new ModeCallback();
    }
}
