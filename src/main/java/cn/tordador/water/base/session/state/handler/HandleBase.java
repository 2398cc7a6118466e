/*
 * Static handleItem ignores its int and both objects and returns a new instance, and deselectItem
 * on that instance always returns 0.
 */
package cn.tordador.water.base.session.state.handler;

public class HandleBase {

    public int deselectItem() {
        return 0;
    }

    public static HandleBase handleItem(int value, Object arg, Object arg2) {
        return new HandleBase();
    }
}
