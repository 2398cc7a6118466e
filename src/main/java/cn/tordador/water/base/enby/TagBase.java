/*
 * disableTag creates a new TagBase, and renderTag always returns an empty string.
 */
package cn.tordador.water.base.enby;

public class TagBase {

    public static TagBase disableTag() {
        return new TagBase();
    }

    public String renderTag(Object arg, Object arg2, Object arg3) {
        return "";
    }
}
