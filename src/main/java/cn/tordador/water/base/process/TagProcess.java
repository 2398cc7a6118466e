/*
 * Offers three tag methods: disableTag and handleTag return an empty string, and renderTag builds
 * a fresh instance on every call.
 */
package cn.tordador.water.base.process;

public class TagProcess {

    public String disableTag(Object arg, Object arg2) {
        return "";
    }

    public static String handleTag() {
        return "";
    }

    public static TagProcess renderTag() {
        return new TagProcess();
    }
}
