/*
 * closeTag returns an empty string and reads neither argument.
 */
package cn.tordador.water.base.process.factory.model;

public class TagProcess {

    public static String closeTag(Object arg, Object arg2) {
        return "";
    }
}
