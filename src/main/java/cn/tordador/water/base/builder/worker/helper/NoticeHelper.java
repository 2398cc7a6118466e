/*
 * isVisible returns a String, always empty, and ignores both of its arguments.
 */
package cn.tordador.water.base.builder.worker.helper;

public class NoticeHelper {

    public String isVisible(Object arg, Object arg2) {
        return "";
    }
}
