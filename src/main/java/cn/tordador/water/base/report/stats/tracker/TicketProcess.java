/*
 * Static no-argument method that always returns zero.
 */
package cn.tordador.water.base.report.stats.tracker;

public class TicketProcess {

    public static int refreshFigure() {
        return 0;
    }
}
