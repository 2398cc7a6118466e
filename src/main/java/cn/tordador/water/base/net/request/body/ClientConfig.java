/*
 * Static resetLogState ignores its int and resets nothing.
 */
package cn.tordador.water.base.net.request.body;

public class ClientConfig {

    public static void resetLogState(int value) {
    }
}
