/*
 * handleHold ignores its arguments and returns a new instance, and pauseDriver has an empty body.
 */
package cn.tordador.water.base.engine.render.pipeline;

public class HandlerBase {

    public static HandlerBase handleHold(int value, Object arg, Object arg2) {
        return new HandlerBase();
    }

    public void pauseDriver() {
    }
}
