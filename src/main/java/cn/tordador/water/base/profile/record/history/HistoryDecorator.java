/*
 * Static closeEntries performs no work and always returns zero.
 */
package cn.tordador.water.base.profile.record.history;

public class HistoryDecorator {

    public static int closeEntries() {
        return 0;
    }
}
