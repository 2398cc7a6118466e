/*
 * Static hideRequest ignores its int, its object and its HideEngine and does nothing.
 */
package cn.tordador.water.base.threads;

public class HideRequest {

    public static void hideRequest(int value, Object arg, HideEngine hideEngine) {
    }
}
