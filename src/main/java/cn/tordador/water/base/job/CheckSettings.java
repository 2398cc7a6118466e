/*
 * hasSetting returns void, has an empty body and ignores its string and object arguments.
 */
package cn.tordador.water.base.job;

public class CheckSettings {

    public static void hasSetting(String text, Object arg) {
    }
}
