/*
 * Static renderSource ignores its argument and returns a new instance each call; handleCount
 * returns 0 and pauseRender does nothing.
 */
package cn.tordador.water.base.service;

public class RenderResponse {

    public int handleCount() {
        return 0;
    }

    public static void pauseRender() {
    }

    public static RenderResponse renderSource(Object arg) {
        return new RenderResponse();
    }
}
