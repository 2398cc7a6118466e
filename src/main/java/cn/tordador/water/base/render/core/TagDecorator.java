/*
 * selectTag selects nothing and always returns an empty string.
 */
package cn.tordador.water.base.render.core;

public class TagDecorator {

    public String selectTag() {
        return "";
    }
}
