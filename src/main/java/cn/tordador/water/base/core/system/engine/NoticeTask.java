/*
 * deactivateNotice ignores both arguments and always returns an empty String.
 */
package cn.tordador.water.base.core.system.engine;

public class NoticeTask {

    public static String deactivateNotice(Object arg, Object arg2) {
        return "";
    }
}
