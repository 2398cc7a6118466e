/*
 * The static renderItem creates a new instance, deactivateItem returns that same instance so calls
 * can chain, and pauseRender ignores its argument.
 */
package cn.tordador.water.base.display.list.items;

public class RenderDecorator {

    public RenderDecorator deactivateItem(Object arg) {
        return this;
    }

    public void pauseRender(Object arg) {
    }

    public static RenderDecorator renderItem(Object arg, int value, Object arg2) {
        return new RenderDecorator();
    }
}
