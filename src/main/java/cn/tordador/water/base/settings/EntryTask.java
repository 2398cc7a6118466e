/*
 * Offers a static sync entry point that always reports zero and does no work.
 */
package cn.tordador.water.base.settings;

public class EntryTask {

    public static int syncAllData() {
        return 0;
    }
}
