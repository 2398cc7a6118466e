/*
 * syncJoints ignores its text and its object and always returns an empty string.
 */
package cn.tordador.water.base.session.core.helper;

public class JointBase {

    public static String syncJoints(String text, Object arg) {
        return "";
    }
}
