/*
 * checkOutbox has an empty body.
 */
package cn.tordador.water.base.common;

public class MailRequest {

    public static void checkOutbox() {
    }
}
