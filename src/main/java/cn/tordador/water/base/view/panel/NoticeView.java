/*
 * pauseNotice is a static method with an empty body.
 */
package cn.tordador.water.base.view.panel;

public class NoticeView {

    public static void pauseNotice() {
    }
}
