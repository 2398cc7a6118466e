/*
 * Instance buildLabel ignores both arguments and always returns an empty string, never null.
 */
package cn.tordador.water.base.label.build.engine;

public class TextObserver {

    public String buildLabel(Object arg, Object arg2) {
        return "";
    }
}
