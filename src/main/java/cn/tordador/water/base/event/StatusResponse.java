/*
 * The static checkStatus takes no input and always returns an empty string.
 */
package cn.tordador.water.base.event;

public class StatusResponse {

    public static String checkStatus() {
        return "";
    }
}
