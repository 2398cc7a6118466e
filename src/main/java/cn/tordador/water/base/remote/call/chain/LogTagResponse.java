/*
 * parse creates a new instance, whose toggleTag always returns an empty string.
 */
package cn.tordador.water.base.remote.call.chain;

public class LogTagResponse {

    public static LogTagResponse parse() {
        return new LogTagResponse();
    }

    public String toggleTag() {
        return "";
    }
}
