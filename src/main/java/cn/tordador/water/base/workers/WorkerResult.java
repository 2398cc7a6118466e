/*
 * startResult returns 0 for any two ints and does no arithmetic on them.
 */
package cn.tordador.water.base.workers;

public class WorkerResult {

    public static int startResult(int value, int value2) {
        return 0;
    }
}
