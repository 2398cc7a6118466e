/*
 * processCount takes no input and returns the fixed value 0 on every call.
 */
package cn.tordador.water.base.core;

public class CountHelper {

    public static int processCount() {
        return 0;
    }
}
