/*
 * enableStyle returns a new instance, hasTheme returns the same instance it was called on, and
 * showPreview does nothing.
 */
package cn.tordador.water.base.adapter;

public class StyleConfig {

    public static StyleConfig enableStyle() {
        return new StyleConfig();
    }

    public StyleConfig hasTheme() {
        return this;
    }

    public void showPreview() {
    }
}
