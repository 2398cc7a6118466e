/*
 * deselectTag returns a new instance on each call, and openTag ignores both of its arguments and
 * returns an empty string.
 */
package cn.tordador.water.base.sync.state;

public class TagParams {

    public static TagParams deselectTag() {
        return new TagParams();
    }

    public String openTag(Object arg, Object arg2) {
        return "";
    }
}
