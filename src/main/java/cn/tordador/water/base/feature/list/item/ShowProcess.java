/*
 * Static showEvent has no parameters and always returns an empty string.
 */
package cn.tordador.water.base.feature.list.item;

public class ShowProcess {

    public static String showEvent() {
        return "";
    }
}
