/*
 * The static renderMessage ignores its object, int and object arguments and returns.
 */
package cn.tordador.water.base.event.bus.channel;

public class MessageService {

    public static void renderMessage(Object arg, int value, Object arg2) {
    }
}
