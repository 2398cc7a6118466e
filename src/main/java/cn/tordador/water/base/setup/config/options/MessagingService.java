/*
 * Offers a static processMessages that takes no input and returns without doing anything.
 */
package cn.tordador.water.base.setup.config.options;

public class MessagingService {

    public static void processMessages() {
    }
}
