/*
 * clearRequest ignores the text passed to it and returns nothing.
 */
package cn.tordador.water.base.provider.settings.request;

public class ClearRequest {

    public static void clearRequest(String text) {
    }
}
