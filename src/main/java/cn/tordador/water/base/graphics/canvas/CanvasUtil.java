/*
 * retrySession ignores its text, retries nothing, and returns zero.
 */
package cn.tordador.water.base.graphics.canvas;

public class CanvasUtil {

    public int retrySession(String text) {
        return 0;
    }
}
