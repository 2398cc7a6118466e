/*
 * clearAll does nothing, while clearEntries and stopUpdate always return 0.
 */
package cn.tordador.water.base.proxy;

public class ClearImpl {

    public void clearAll() {
    }

    public int clearEntries() {
        return 0;
    }

    public int stopUpdate(Object arg) {
        return 0;
    }
}
