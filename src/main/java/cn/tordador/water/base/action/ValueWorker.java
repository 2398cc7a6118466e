/*
 * Static setValues accepts an int and two objects and does nothing with them.
 */
package cn.tordador.water.base.action;

public class ValueWorker {

    public static void setValues(int value, Object arg, Object arg2) {
    }
}
