/*
 * Static disableLaunch always returns zero and touches no shared state.
 */
package cn.tordador.water.base.message.queue.tasks;

public class LaunchProcess {

    public static int disableLaunch() {
        return 0;
    }
}
