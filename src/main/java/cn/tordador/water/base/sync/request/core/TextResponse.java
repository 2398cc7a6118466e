/*
 * Static applyTextState ignores its three arguments and returns 0.
 */
package cn.tordador.water.base.sync.request.core;

public class TextResponse {

    public static int applyTextState(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
