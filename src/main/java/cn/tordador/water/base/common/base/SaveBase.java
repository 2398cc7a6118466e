/*
 * save ignores both of its arguments and, like saveBuffer, returns zero.
 */
package cn.tordador.water.base.common.base;

public class SaveBase {

    public int save(Object arg, Object arg2) {
        return 0;
    }

    public int saveBuffer() {
        return 0;
    }
}
