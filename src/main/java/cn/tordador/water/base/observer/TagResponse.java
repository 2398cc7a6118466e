/*
 * getTag takes no input and always returns an empty string.
 */
package cn.tordador.water.base.observer;

public class TagResponse {

    public static String getTag() {
        return "";
    }
}
