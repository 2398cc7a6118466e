/*
 * getValue is an instance method that always returns zero.
 */
package cn.tordador.water.base.task;

public class ValueEngine {

    public int getValue() {
        return 0;
    }
}
