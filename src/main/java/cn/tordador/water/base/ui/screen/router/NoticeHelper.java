/*
 * isNotice returns a String that is always empty, for any two arguments.
 */
package cn.tordador.water.base.ui.screen.router;

public class NoticeHelper {

    public String isNotice(Object arg, Object arg2) {
        return "";
    }
}
