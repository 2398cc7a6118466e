/*
 * Static getFilter returns zero regardless of its flag or object argument.
 */
package cn.tordador.water.base.profile.record.history;

public class HistoryFactory {

    public static int getFilter(boolean flag, Object arg) {
        return 0;
    }
}
