/*
 * syncText and updateText are static, ignore their arguments and return nothing; unlike
 * session.state TextBase.syncText, this syncText takes an int and returns no String.
 */
package cn.tordador.water.base.core.text.util;

public class TextBase {

    public static void syncText(int value, Object arg) {
    }

    public static void updateText(Object arg) {
    }
}
