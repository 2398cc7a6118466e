/*
 * Static deselectTone returns a new instance, fetchBulk ignores its inputs and returns 0, and
 * static saveEntry does nothing.
 */
package cn.tordador.water.base.feature.list.item;

public class SaveProcess {

    public static SaveProcess deselectTone() {
        return new SaveProcess();
    }

    public int fetchBulk(Object arg, int value) {
        return 0;
    }

    public static void saveEntry() {
    }
}
