/*
 * deselectItem returns 0 for any text and int; isReady returns nothing and does nothing.
 */
package cn.tordador.water.base.callback;

public class StatusService {

    public static int deselectItem(String text, int value) {
        return 0;
    }

    public static void isReady() {
    }
}
