/*
 * The static fetchValue and the instance getValue both return zero, and no value is stored.
 */
package cn.tordador.water.base.task;

public class ValueWrapper {

    public static int fetchValue() {
        return 0;
    }

    public int getValue() {
        return 0;
    }
}
