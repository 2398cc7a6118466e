/*
 * clearMessages is static and has an empty body.
 */
package cn.tordador.water.base.event;

public class MessageResponse {

    public static void clearMessages() {
    }
}
