/*
 * closeCount takes no input and always returns 0.
 */
package cn.tordador.water.base.manager;

public class TimeoutManager {

    public static int closeCount() {
        return 0;
    }
}
