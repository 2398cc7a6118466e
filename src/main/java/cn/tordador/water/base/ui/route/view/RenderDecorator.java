/*
 * render reads no state and always returns an empty string.
 */
package cn.tordador.water.base.ui.route.view;

public class RenderDecorator {

    public String render() {
        return "";
    }
}
