/*
 * Static resetPendingState ignores its text and resets nothing.
 */
package cn.tordador.water.base.net.request.builder;

public class AckListener {

    public static void resetPendingState(String text) {
    }
}
