/*
 * Static processMessages has an empty body and processes no messages.
 */
package cn.tordador.water.base.proxy.handler.wrap;

public class ProcessWrapper {

    public static void processMessages() {
    }
}
