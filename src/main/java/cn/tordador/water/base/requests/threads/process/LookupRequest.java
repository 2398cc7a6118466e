/*
 * findMessage always returns an empty string and never null, so callers can use the result
 * directly.
 */
package cn.tordador.water.base.requests.threads.process;

public class LookupRequest {

    public static String findMessage() {
        return "";
    }
}
