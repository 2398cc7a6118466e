package cn.tordador.water.base.data;

/**
 * Both static methods take two objects and return without acting.
 */
public class ReportCore {

    public static void reloadReport(Object arg, Object arg2) {
    }

    public static void startReport(Object arg, Object arg2) {
    }
}
