/*
 * Static openMailbox returns an empty string on every call.
 */
package cn.tordador.water.base.remote.jobs.process;

public class MailService {

    public static String openMailbox() {
        return "";
    }
}
