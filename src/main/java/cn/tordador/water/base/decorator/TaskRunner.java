/*
 * disable ignores both the flag and the object and returns 0 for either flag value.
 */
package cn.tordador.water.base.decorator;

public class TaskRunner {

    public static int disable(boolean flag, Object arg) {
        return 0;
    }
}
