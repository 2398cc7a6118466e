/*
 * Both the instance and the static tag methods return the empty string.
 */
package cn.tordador.water.base.result;

public class TagResponse {

    public String handleTag() {
        return "";
    }

    public static String setTag() {
        return "";
    }
}
