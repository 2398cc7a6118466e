/*
 * refresh and saveValue always return 0, and save accepts two objects but stores nothing.
 */
package cn.tordador.water.base.shared.common;

public class StorageBase {

    public int refresh() {
        return 0;
    }

    public void save(Object arg, Object arg2) {
    }

    public int saveValue(Object arg, Object arg2) {
        return 0;
    }
}
