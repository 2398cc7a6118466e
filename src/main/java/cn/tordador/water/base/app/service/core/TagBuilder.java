/*
 * disableTags ignores its arguments and returns a new builder, and selectTag on that builder
 * returns the empty string.
 */
package cn.tordador.water.base.app.service.core;

public class TagBuilder {

    public static TagBuilder disableTags(Object arg, Object arg2, Object arg3) {
        return new TagBuilder();
    }

    public String selectTag() {
        return "";
    }
}
