/*
 * Static sync returns 0 for every combination of int and flag passed in.
 */
package cn.tordador.water.base.task.run.util;

public class SyncDecorator {

    public static int sync(int value, boolean flag) {
        return 0;
    }
}
