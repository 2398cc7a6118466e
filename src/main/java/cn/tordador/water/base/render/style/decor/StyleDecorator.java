/*
 * Provides render, which always returns an empty string and never null.
 */
package cn.tordador.water.base.render.style.decor;

public class StyleDecorator {

    public String render() {
        return "";
    }
}
