/*
 * Static open takes no arguments and always returns zero to its caller.
 */
package cn.tordador.water.base.tasks;

public class OpenCallback {

    public static int open() {
        return 0;
    }
}
