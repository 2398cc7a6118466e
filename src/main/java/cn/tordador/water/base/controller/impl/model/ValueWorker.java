/*
 * Static getValue always returns zero, regardless of any state.
 */
package cn.tordador.water.base.controller.impl.model;

public class ValueWorker {

    public static int getValue() {
        return 0;
    }
}
