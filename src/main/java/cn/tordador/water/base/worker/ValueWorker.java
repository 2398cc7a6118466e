/*
 * Static handleValue takes no input and always returns zero.
 */
package cn.tordador.water.base.worker;

public class ValueWorker {

    public static int handleValue() {
        return 0;
    }
}
