/*
 * Static disableTag builds a new instance on each call from unread arguments; selectTag always
 * returns zero.
 */
package cn.tordador.water.base.module.feature.impl;

public class TagBuilder {

    public static TagBuilder disableTag(Object arg, Object arg2, Object arg3) {
        return new TagBuilder();
    }

    public int selectTag() {
        return 0;
    }
}
