/*
 * Defines toggleLines, which always returns an empty string.
 */
package cn.tordador.water.base.render.view.decor;

public class DecorListener {

    public String toggleLines() {
        return "";
    }
}
