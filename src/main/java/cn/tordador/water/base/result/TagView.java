/*
 * Validation yields the empty string for every text, object and flag.
 */
package cn.tordador.water.base.result;

public class TagView {

    public static String validateTag(String text, Object arg, boolean flag) {
        return "";
    }
}
