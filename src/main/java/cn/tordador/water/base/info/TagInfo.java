/*
 * The static fetchTag and the instance getTag both always return the empty string.
 */
package cn.tordador.water.base.info;

public class TagInfo {

    public static String fetchTag() {
        return "";
    }

    public String getTag() {
        return "";
    }
}
