/*
 * asyncYield ignores its arguments and returns 0, as does openFrame, and the two share no state.
 */
package cn.tordador.water.base.cache.memory.pool;

public class InputCore {

    public int asyncYield(int value, Object arg, Object arg2) {
        return 0;
    }

    public int openFrame() {
        return 0;
    }
}
