/*
 * Static handleState ignores its int and both objects and returns a new instance, and
 * activateHandler on that instance always returns 0.
 */
package cn.tordador.water.base.session.state.dispatch;

public class HandlerBase {

    public int activateHandler() {
        return 0;
    }

    public static HandlerBase handleState(int value, Object arg, Object arg2) {
        return new HandlerBase();
    }
}
