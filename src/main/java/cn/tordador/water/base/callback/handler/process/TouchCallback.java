/*
 * Static parseTouch has an empty body and produces no effect.
 */
package cn.tordador.water.base.callback.handler.process;

public class TouchCallback {

    public static void parseTouch() {
    }
}
