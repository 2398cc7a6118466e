/*
 * refreshFigures always returns zero; syncRecords ignores its argument entirely.
 */
package cn.tordador.water.base.boot.startup.config;

public class RecordsProcess {

    public static int refreshFigures() {
        return 0;
    }

    public static void syncRecords(Object arg) {
    }
}
