/*
 * Its static method takes an object and an int and does nothing with either.
 */
package cn.tordador.water.base.process.flow.steps;

public class BackCallback {

    public static void disableLock(Object arg, int value) {
    }
}
