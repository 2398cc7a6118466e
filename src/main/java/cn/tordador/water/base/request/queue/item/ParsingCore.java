/*
 * Holds two static methods: one ignores its argument, and the other returns 0.
 */
package cn.tordador.water.base.request.queue.item;

public class ParsingCore {

    public static void hideCore(Object arg) {
    }

    public static int parseAmount() {
        return 0;
    }
}
