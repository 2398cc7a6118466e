/*
 * setCode ignores all three of its arguments and returns zero.
 */
package cn.tordador.water.base.common.shared.state;

public class CodeBase {

    public int setCode(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
