/*
 * clearStore ignores both arguments and returns 0, and saveData ignores its objects and flag and
 * stores nothing.
 */
package cn.tordador.water.base.monitor;

public class StoreData {

    public int clearStore(Object arg, Object arg2) {
        return 0;
    }

    public void saveData(Object arg, Object arg2, boolean flag) {
    }
}
