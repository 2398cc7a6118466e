/*
 * Static applyTextState ignores its three arguments and returns nothing.
 */
package cn.tordador.water.base.pipeline.queue.step;

public class TextResponse {

    public static void applyTextState(Object arg, int value, Object arg2) {
    }
}
