/*
 * loadEntries and loadEntry share one signature, and both ignore their arguments and return zero.
 */
package cn.tordador.water.base.worker;

public class LoadFactory {

    public int loadEntries(Object arg, Object arg2, String text) {
        return 0;
    }

    public int loadEntry(Object arg, Object arg2, String text) {
        return 0;
    }
}
