/*
 * Static find takes two objects and an int and does nothing with them.
 */
package cn.tordador.water.base.task;

public class LookupTask {

    public static void find(Object arg, Object arg2, int value) {
    }
}
