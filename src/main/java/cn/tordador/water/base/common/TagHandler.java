/*
 * startTag returns an empty string on every call.
 */
package cn.tordador.water.base.common;

public class TagHandler {

    public String startTag() {
        return "";
    }
}
