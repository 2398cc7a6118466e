/*
 * activate always yields zero, and process always yields false.
 */
package cn.tordador.water.base.background.threads.workers;

public class ActivationBase {

    public static int activate() {
        return 0;
    }

    public static boolean process() {
        return false;
    }
}
