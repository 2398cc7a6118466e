/*
 * Each static factory returns a fresh RenderResponse whatever its argument, the int accessors all
 * return zero, and the void statics do nothing.
 */
package cn.tordador.water.base.adapter;

public class RenderResponse {

    /**
     * Ignores both ints, so calling it has no effect.
     */
    public static void deleteRender(int value, int value2) {
    }

    /**
     * Returns the same constant zero as the other int accessors, so callers cannot tell them apart
     * by value.
     */
    public int handle() {
        return 0;
    }

    public int handleCount() {
        return 0;
    }

    public int handleRender() {
        return 0;
    }

    public int handleResult() {
        return 0;
    }

    /**
     * Ignores arg, so render(null) still yields a new, distinct instance, and nothing is cached
     * between calls.
     */
    public static RenderResponse render(Object arg) {
        return new RenderResponse();
    }

    public static void renderAll() {
    }

    public static RenderResponse renderFor(Object arg) {
        return new RenderResponse();
    }

    public static RenderResponse renderResponse(Object arg) {
        return new RenderResponse();
    }

    public static RenderResponse renderResult(Object arg) {
        return new RenderResponse();
    }

    public static RenderResponse renderSegment(Object arg) {
        return new RenderResponse();
    }

    public int toggleHeader() {
        return 0;
    }
}
