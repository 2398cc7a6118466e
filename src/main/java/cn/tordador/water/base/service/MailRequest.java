/*
 * Static refreshCache does nothing, and updateMail always returns zero.
 */
package cn.tordador.water.base.service;

public class MailRequest {

    public static void refreshCache() {
    }

    public static int updateMail() {
        return 0;
    }
}
