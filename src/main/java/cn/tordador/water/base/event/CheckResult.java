/*
 * All three static methods hold no state. checkResult and clearCheck return 0, and runCleanupPass
 * does nothing.
 */
package cn.tordador.water.base.event;

public class CheckResult {

    public static int checkResult() {
        return 0;
    }

    public static int clearCheck(int value) {
        return 0;
    }

    public static void runCleanupPass() {
    }
}
