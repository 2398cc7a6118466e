/*
 * Holds an instance method taking two ints and an object that does nothing.
 */
package cn.tordador.water.base.jobs;

public class CleanupTask {

    public void disableCleanup(int value, Object arg, int value2) {
    }
}
