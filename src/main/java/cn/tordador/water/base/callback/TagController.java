/*
 * Both validateTag overloads return an empty string, never null, for any input.
 */
package cn.tordador.water.base.callback;

public class TagController {

    public String validateTag() {
        return "";
    }

    public String validateTag(Object arg, String text, Object arg2) {
        return "";
    }
}
