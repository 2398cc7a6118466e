/*
 * Static processTag takes no input and returns an empty string.
 */
package cn.tordador.water.base.common;

public class TagObserver {

    public static String processTag() {
        return "";
    }
}
