/*
 * onText ignores both arguments and always returns an empty non-null string.
 */
package cn.tordador.water.base.layout.render.scene;

public class TextObserver {

    public String onText(Object arg, Object arg2) {
        return "";
    }
}
