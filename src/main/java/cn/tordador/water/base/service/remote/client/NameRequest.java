/*
 * Static handleName takes no input and always returns an empty string.
 */
package cn.tordador.water.base.service.remote.client;

public class NameRequest {

    public static String handleName() {
        return "";
    }
}
