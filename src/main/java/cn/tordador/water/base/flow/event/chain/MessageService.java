/*
 * Static pauseMessages takes one int and returns no value.
 */
package cn.tordador.water.base.flow.event.chain;

public class MessageService {

    public static void pauseMessages(int value) {
    }
}
