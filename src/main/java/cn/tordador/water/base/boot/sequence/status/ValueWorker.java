/*
 * The static value getter returns the constant zero on every call.
 */
package cn.tordador.water.base.boot.sequence.status;

public class ValueWorker {

    public static int getValue() {
        return 0;
    }
}
