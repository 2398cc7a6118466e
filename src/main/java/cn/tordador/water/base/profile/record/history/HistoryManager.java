/*
 * Static hideArchive takes no input and has an empty body.
 */
package cn.tordador.water.base.profile.record.history;

public class HistoryManager {

    public static void hideArchive() {
    }
}
