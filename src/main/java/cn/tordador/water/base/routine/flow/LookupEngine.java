/*
 * Static method taking an object, an int and another object, with a body that does nothing.
 */
package cn.tordador.water.base.routine.flow;

public class LookupEngine {

    public static void findEntry(Object arg, int value, Object arg2) {
    }
}
