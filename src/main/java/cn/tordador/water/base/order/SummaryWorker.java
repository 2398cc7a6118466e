/*
 * Static setSummary ignores its three object arguments and returns zero.
 */
package cn.tordador.water.base.order;

public class SummaryWorker {

    public static int setSummary(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
