/*
 * closeGate always returns 0, and deselectPadding ignores its int.
 */
package cn.tordador.water.base.event;

public class PaddingListener {

    public static int closeGate() {
        return 0;
    }

    public static void deselectPadding(int value) {
    }
}
