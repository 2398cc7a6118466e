/*
 * A static method takes an int and two objects and ignores them.
 */
package cn.tordador.water.base.runtime.worker.services;

public class CleanupDecorator {

    public static void runCleanup(int value, Object arg, Object arg2) {
    }
}
