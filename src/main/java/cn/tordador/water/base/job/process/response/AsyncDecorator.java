/*
 * The static method always returns the empty string.
 */
package cn.tordador.water.base.job.process.response;

public class AsyncDecorator {

    public static String asyncTag() {
        return "";
    }
}
