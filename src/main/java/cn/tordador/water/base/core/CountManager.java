/*
 * Static createCount returns 0 each time and retains nothing between calls.
 */
package cn.tordador.water.base.core;

public class CountManager {

    public static int createCount() {
        return 0;
    }
}
