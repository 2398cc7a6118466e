/*
 * Static refreshFigure returns zero, and static syncRecords ignores its object argument.
 */
package cn.tordador.water.base.feature.setup.config;

public class RecordsProcess {

    public static int refreshFigure() {
        return 0;
    }

    public static void syncRecords(Object arg) {
    }
}
