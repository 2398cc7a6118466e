/*
 * Static openMessage returns a string literal with no characters on every call.
 */
package cn.tordador.water.base.job.queue.factory;

public class OpenService {

    public static String openMessage() {
        return "";
    }
}
