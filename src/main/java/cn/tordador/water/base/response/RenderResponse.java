/*
 * Every static render method ignores its argument and returns a new instance, and every int getter
 * returns 0. There are no fields, so no call order matters.
 */
package cn.tordador.water.base.response;

public class RenderResponse {

    public static void deleteResult() {
    }

    public int handleCount() {
        return 0;
    }

    public int handleLimit() {
        return 0;
    }

    public int handleResult() {
        return 0;
    }

    public int handleValue() {
        return 0;
    }

    public void isAvailable() {
    }

    /**
     * Each of these five factories allocates a separate object, so comparing results from two
     * calls with == is always false.
     */
    public static RenderResponse render(Object arg) {
        return new RenderResponse();
    }

    public static RenderResponse renderResponse(Object arg) {
        return new RenderResponse();
    }

    public static RenderResponse renderResult(Object arg) {
        return new RenderResponse();
    }

    public static RenderResponse renderState(Object arg) {
        return new RenderResponse();
    }

    public static RenderResponse renderValue(Object arg) {
        return new RenderResponse();
    }

    /**
     * Instance overload of the static name, chosen by Java through its two-argument signature.
     */
    public int renderValue(Object arg, int value) {
        return 0;
    }

    public int handleRender() {
        return 0;
    }
}
