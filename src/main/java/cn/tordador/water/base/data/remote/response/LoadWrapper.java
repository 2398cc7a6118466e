/*
 * loadSchedule ignores all three arguments and always returns 0.
 */
package cn.tordador.water.base.data.remote.response;

public class LoadWrapper {

    public static int loadSchedule(Object arg, int value, Object arg2) {
        return 0;
    }
}
