/*
 * updateMessage takes no input, changes nothing, and returns immediately.
 */
package cn.tordador.water.base.services;

public class MessageRequest {

    public static void updateMessage() {
    }
}
