/*
 * openNotice is a static method that always returns an empty, non-null string.
 */
package cn.tordador.water.base.core;

public class NoticeManager {

    public static String openNotice() {
        return "";
    }
}
