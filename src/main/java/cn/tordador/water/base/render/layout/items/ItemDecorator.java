/*
 * Four static methods share no state: hasEntries, initOffset and updateThreshold each return zero,
 * while syncItems ignores the int it receives.
 */
package cn.tordador.water.base.render.layout.items;

public class ItemDecorator {

    public static int hasEntries() {
        return 0;
    }

    public static int initOffset() {
        return 0;
    }

    public static void syncItems(int value) {
    }

    public static int updateThreshold() {
        return 0;
    }
}
