/*
 * The createText and disableText methods return this so calls chain, while closeText and parseTag
 * return empty strings and ignore any input.
 */
package cn.tordador.water.base.response.parse.text;

public class TextUtil {

    public String closeText(boolean flag, Object arg, Object arg2) {
        return "";
    }

    public TextUtil createText() {
        return this;
    }

    public TextUtil disableText() {
        return this;
    }

    public String parseTag() {
        return "";
    }
}
