/*
 * Static handleValue has no parameters and always returns 0 to its caller.
 */
package cn.tordador.water.base.startup;

public class ValueWorker {

    public static int handleValue() {
        return 0;
    }
}
