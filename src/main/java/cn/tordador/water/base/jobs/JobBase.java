/*
 * Combines an instance method returning 0, an empty static method, and one returning "".
 */
package cn.tordador.water.base.jobs;

public class JobBase {

    public int computeStatus() {
        return 0;
    }

    public static void disableJobs() {
    }

    public String refreshTag() {
        return "";
    }
}
