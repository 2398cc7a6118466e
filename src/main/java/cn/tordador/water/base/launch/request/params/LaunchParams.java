/*
 * Exposes one static method that takes no input and always returns zero.
 */
package cn.tordador.water.base.launch.request.params;

public class LaunchParams {

    public static int runSyncLoop() {
        return 0;
    }
}
