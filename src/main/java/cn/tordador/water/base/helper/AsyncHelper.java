/*
 * AsyncHelper holds no state. hideAsync and hideChecker each return a new AsyncHelper. On that
 * instance stopCount and stopValue return zero, and asyncRun and checkContext do nothing with
 * their StartupJob, objects or ints. The static asyncCount and startAsyncCheck also always return
 * zero, so no call order matters.
 */
package cn.tordador.water.base.helper;

import cn.tordador.water.base.tjpwped.StartupJob;

public class AsyncHelper {

    public static int asyncCount() {
        return 0;
    }

    public void asyncRun(StartupJob startupJob, Object arg, int value) {
    }

    public void checkContext(int value, Object arg, int value2) {
    }

    public static AsyncHelper hideAsync() {
        return new AsyncHelper();
    }

    public static AsyncHelper hideChecker() {
        return new AsyncHelper();
    }

    public static int startAsyncCheck() {
        return 0;
    }

    public int stopCount() {
        return 0;
    }

    public int stopValue() {
        return 0;
    }
}
