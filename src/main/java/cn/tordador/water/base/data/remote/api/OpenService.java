/*
 * Static openMessage builds nothing and always returns an empty string.
 */
package cn.tordador.water.base.data.remote.api;

public class OpenService {

    public static String openMessage() {
        return "";
    }
}
