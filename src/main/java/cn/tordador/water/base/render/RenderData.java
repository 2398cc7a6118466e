/*
 * renderText returns this for chaining into validateResult, and static handleIntentUpdate ignores
 * both objects, so none of the three methods has any effect.
 */
package cn.tordador.water.base.render;

public class RenderData {

    public static void handleIntentUpdate(Object arg, Object arg2) {
    }

    public RenderData renderText(String text) {
        return this;
    }

    public void validateResult() {
    }
}
