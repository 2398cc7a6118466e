/*
 * setDefaults does nothing, showInstance builds a new instance on every call rather than sharing
 * one, and startHandler on that instance ignores all three arguments.
 */
package cn.tordador.water.base.state.handler;

public class HandlerBase {

    public static void setDefaults() {
    }

    public static HandlerBase showInstance() {
        return new HandlerBase();
    }

    public void startHandler(Object arg, Object arg2, String text) {
    }
}
