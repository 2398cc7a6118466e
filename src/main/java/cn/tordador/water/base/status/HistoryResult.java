/*
 * processJobs ignores its object and int, and updateLevel always returns zero.
 */
package cn.tordador.water.base.status;

public class HistoryResult {

    public static void processJobs(Object arg, int value) {
    }

    public static int updateLevel() {
        return 0;
    }
}
