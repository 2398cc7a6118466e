/*
 * saveState and saveWith both ignore their two arguments and always return zero.
 */
package cn.tordador.water.base.storage.cache;

public class SaveBase {

    public int saveState(Object arg, Object arg2) {
        return 0;
    }

    public int saveWith(Object arg, Object arg2) {
        return 0;
    }
}
