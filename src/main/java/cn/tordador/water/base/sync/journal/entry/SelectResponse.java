/*
 * refreshAndDeactivate returns zero; selectRegion ignores its argument and does nothing.
 */
package cn.tordador.water.base.sync.journal.entry;

public class SelectResponse {

    public static int refreshAndDeactivate() {
        return 0;
    }

    public static void selectRegion(Object arg) {
    }
}
