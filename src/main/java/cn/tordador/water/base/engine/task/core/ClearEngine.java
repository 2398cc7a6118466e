/*
 * Static clearEntries takes an int and an object and does nothing.
 */
package cn.tordador.water.base.engine.task.core;

public class ClearEngine {

    public static void clearEntries(int value, Object arg) {
    }
}
