/*
 * renderText always returns an empty, non-null string, and the class holds no fields.
 */
package cn.tordador.water.base.response.remote.listener;

public class TextDecorator {

    public String renderText() {
        return "";
    }
}
