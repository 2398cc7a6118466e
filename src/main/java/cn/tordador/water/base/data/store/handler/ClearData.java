/*
 * Provides clearEntries, which accepts an int and performs no work.
 */
package cn.tordador.water.base.data.store.handler;

public class ClearData {

    public void clearEntries(int value) {
    }
}
