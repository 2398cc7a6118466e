/*
 * deleteCount and deleteEntry return zero, and deleteEntries does nothing.
 */
package cn.tordador.water.base.settings;

public class DeleteCallback {

    public static int deleteCount() {
        return 0;
    }

    public static void deleteEntries() {
    }

    public static int deleteEntry() {
        return 0;
    }
}
