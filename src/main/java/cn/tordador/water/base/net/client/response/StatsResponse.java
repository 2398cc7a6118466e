/*
 * All three static methods return zero, and findStat ignores both of its arguments.
 */
package cn.tordador.water.base.net.client.response;

public class StatsResponse {

    public static int clearStats() {
        return 0;
    }

    public static int fetchStats() {
        return 0;
    }

    public static int findStat(Object arg, int value) {
        return 0;
    }
}
