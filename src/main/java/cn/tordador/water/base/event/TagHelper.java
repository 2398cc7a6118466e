/*
 * The static hasTag returns a String rather than a boolean, and that String is always empty.
 */
package cn.tordador.water.base.event;

public class TagHelper {

    public static String hasTag(Object arg) {
        return "";
    }
}
