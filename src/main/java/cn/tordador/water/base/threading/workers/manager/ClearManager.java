/*
 * clearEntries ignores its three ints and clears nothing.
 */
package cn.tordador.water.base.threading.workers.manager;

public class ClearManager {

    public void clearEntries(int value, int value2, int value3) {
    }
}
