/*
 * Static show accepts an object, an int and another object, and ignores all three.
 */
package cn.tordador.water.base.task.process.callback;

public class DisplayProcess {

    public static void show(Object arg, int value, Object arg2) {
    }
}
