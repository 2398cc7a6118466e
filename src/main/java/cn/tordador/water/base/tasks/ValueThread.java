/*
 * getValue has no field to read, so it always returns zero.
 */
package cn.tordador.water.base.tasks;

public class ValueThread {

    public int getValue() {
        return 0;
    }
}
