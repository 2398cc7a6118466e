/*
 * processCount is static and returns 0 on every call.
 */
package cn.tordador.water.base.response;

public class CountHelper {

    public static int processCount() {
        return 0;
    }
}
