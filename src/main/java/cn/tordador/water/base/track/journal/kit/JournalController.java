/*
 * buildReport returns a constant string and buildSummary returns 0. Both are static.
 */
package cn.tordador.water.base.track.journal.kit;

public class JournalController {

    public static String buildReport() {
        return "";
    }

    public static int buildSummary() {
        return 0;
    }
}
