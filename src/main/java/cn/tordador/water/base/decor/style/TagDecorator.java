/*
 * selectTag returns an empty string on every call, never null.
 */
package cn.tordador.water.base.decor.style;

public class TagDecorator {

    public String selectTag() {
        return "";
    }
}
