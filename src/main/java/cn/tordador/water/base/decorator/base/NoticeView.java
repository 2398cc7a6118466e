/*
 * clearAdapter returns a fresh NoticeView on each call, and showText ignores its text and int.
 */
package cn.tordador.water.base.decorator.base;

public class NoticeView {

    public static NoticeView clearAdapter() {
        return new NoticeView();
    }

    public void showText(String text, int value) {
    }
}
