/*
 * enableTag returns a new TagBase on each call, and onTagName on it returns an empty string.
 */
package cn.tordador.water.base.common;

public class TagBase {

    public static TagBase enableTag() {
        return new TagBase();
    }

    public String onTagName() {
        return "";
    }
}
