/*
 * initLoop ignores its flag and int and always returns zero without looping.
 */
package cn.tordador.water.base.control.state.flow;

public class LoopBase {

    public int initLoop(boolean flag, int value) {
        return 0;
    }
}
