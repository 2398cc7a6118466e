/*
 * disableLatch and processQueue always return 0 whatever their input, and updateDisplay ignores
 * its flag and both objects.
 */
package cn.tordador.water.base.sync.remote.client;

public class DisplayProcess {

    public static int disableLatch() {
        return 0;
    }

    public static int processQueue(Object arg, int value) {
        return 0;
    }

    public static void updateDisplay(boolean flag, Object arg, Object arg2) {
    }
}
