/*
 * parseAppearance ignores its int and object arguments and returns at once.
 */
package cn.tordador.water.base.notice;

public class NoticeDecorator {

    public static void parseAppearance(int value, Object arg) {
    }
}
