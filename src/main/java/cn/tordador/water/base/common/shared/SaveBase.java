/*
 * saveContent and saveState both ignore their arguments and return zero.
 */
package cn.tordador.water.base.common.shared;

public class SaveBase {

    public int saveContent(Object arg, Object arg2) {
        return 0;
    }

    public int saveState(Object arg, Object arg2) {
        return 0;
    }
}
