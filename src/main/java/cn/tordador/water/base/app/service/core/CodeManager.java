/*
 * initCode always returns 0 and reset ignores its inputs, and the instance holds no state.
 */
package cn.tordador.water.base.app.service.core;

public class CodeManager {

    public int initCode(Object arg) {
        return 0;
    }

    public void reset(int value, int value2, Object arg) {
    }
}
