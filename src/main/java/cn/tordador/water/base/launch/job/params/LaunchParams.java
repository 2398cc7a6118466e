/*
 * Exposes one static method that ignores its int and object and always returns zero.
 */
package cn.tordador.water.base.launch.job.params;

public class LaunchParams {

    public static int parseParams(int value, Object arg) {
        return 0;
    }
}
