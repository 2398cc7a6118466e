/*
 * getAttempt is static and always returns zero.
 */
package cn.tordador.water.base.startup.launch.phase;

public class TargetWorker {

    public static int getAttempt() {
        return 0;
    }
}
