/*
 * renderMessage returns an empty string for any arguments, saveNotice returns a new
 * NoticeDecorator, and showNotice ignores its text and argument.
 */
package cn.tordador.water.base.request.handler.chain;

public class NoticeDecorator {

    public String renderMessage(Object arg, Object arg2, Object arg3) {
        return "";
    }

    public static NoticeDecorator saveNotice() {
        return new NoticeDecorator();
    }

    public static void showNotice(String text, Object arg) {
    }
}
