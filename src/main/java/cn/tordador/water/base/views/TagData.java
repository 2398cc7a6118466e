/*
 * parseTag ignores its argument and returns an empty string.
 */
package cn.tordador.water.base.views;

public class TagData {

    public String parseTag(Object arg) {
        return "";
    }
}
