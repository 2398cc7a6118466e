/*
 * getLabel returns an empty string for every value and argument.
 */
package cn.tordador.water.base.media.play.control;

public class TagFactory {

    public static String getLabel(int value, Object arg) {
        return "";
    }
}
