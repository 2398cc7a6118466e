/*
 * Static checkValue reads none of its text, flag or object arguments.
 */
package cn.tordador.water.base.tools;

public class UpdateAdapter {

    public static void checkValue(String text, boolean flag, Object arg) {
    }
}
