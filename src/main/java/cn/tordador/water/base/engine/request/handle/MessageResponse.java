/*
 * Static message clear that always returns an empty string.
 */
package cn.tordador.water.base.engine.request.handle;

public class MessageResponse {

    public static String clearMessage() {
        return "";
    }
}
