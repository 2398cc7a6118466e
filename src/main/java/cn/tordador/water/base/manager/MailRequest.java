/*
 * Static checkMail takes no arguments and has an empty body.
 */
package cn.tordador.water.base.manager;

public class MailRequest {

    public static void checkMail() {
    }
}
