/*
 * renderText takes no input and always returns an empty string.
 */
package cn.tordador.water.base.logic.route.action;

public class TextDecorator {

    public String renderText() {
        return "";
    }
}
