package cn.tordador.water.base.data;

/**
 * handleCount returns 0, render builds a fresh instance for any argument, and toggle does nothing.
 */
public class RenderResponse {

    public int handleCount() {
        return 0;
    }

    public static RenderResponse render(Object arg) {
        return new RenderResponse();
    }

    public void toggle() {
    }
}
