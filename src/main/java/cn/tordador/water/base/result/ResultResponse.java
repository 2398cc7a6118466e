/*
 * renderResult creates a new ResultResponse on each call, setTag returns an empty string, and
 * pauseRendering does nothing.
 */
package cn.tordador.water.base.result;

public class ResultResponse {

    public void pauseRendering(Object arg, Object arg2) {
    }

    public static ResultResponse renderResult(Object arg) {
        return new ResultResponse();
    }

    public static String setTag() {
        return "";
    }
}
