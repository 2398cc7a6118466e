/*
 * saveCount and saveStatus both ignore their two objects and always return zero.
 */
package cn.tordador.water.base.storage.base;

public class SaveBase {

    public int saveCount(Object arg, Object arg2) {
        return 0;
    }

    public int saveStatus(Object arg, Object arg2) {
        return 0;
    }
}
