/*
 * renderCallback makes a new instance on each call, selectTag returns empty text, and static
 * hasResult does nothing.
 */
package cn.tordador.water.base.result.observer.base;

public class RenderResult {

    public static void hasResult() {
    }

    public static RenderResult renderCallback() {
        return new RenderResult();
    }

    public String selectTag() {
        return "";
    }
}
