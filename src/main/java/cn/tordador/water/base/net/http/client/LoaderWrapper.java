/*
 * Static loadSchedule ignores all three objects and always returns zero.
 */
package cn.tordador.water.base.net.http.client;

public class LoaderWrapper {

    public static int loadSchedule(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
