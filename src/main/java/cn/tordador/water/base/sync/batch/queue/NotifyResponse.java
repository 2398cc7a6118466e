/*
 * setNotice is static and ignores its two strings and one object.
 */
package cn.tordador.water.base.sync.batch.queue;

public class NotifyResponse {

    public static void setNotice(String text, Object arg, String text2) {
    }
}
