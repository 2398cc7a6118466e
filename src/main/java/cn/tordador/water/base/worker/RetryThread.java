/*
 * Static computeDelay returns zero for any argument, and static runRetryLoop returns without
 * looping.
 */
package cn.tordador.water.base.worker;

public class RetryThread {

    public static int computeDelay(Object arg) {
        return 0;
    }

    public static void runRetryLoop(Object arg) {
    }
}
