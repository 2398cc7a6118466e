/*
 * loadEntries does not read its three ints, and renderEntries always returns 0.
 */
package cn.tordador.water.base.view.holder.item;

public class EntryController {

    public static void loadEntries(int value, int value2, int value3) {
    }

    public static int renderEntries() {
        return 0;
    }
}
