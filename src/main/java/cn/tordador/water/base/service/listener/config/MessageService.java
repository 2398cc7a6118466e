/*
 * deactivateMessages is static, takes no input and does nothing.
 */
package cn.tordador.water.base.service.listener.config;

public class MessageService {

    public static void deactivateMessages() {
    }
}
