/*
 * Instance method with no inputs; its result is always zero.
 */
package cn.tordador.water.base.sync;

public class DispatchTask {

    public int dispatchCommand() {
        return 0;
    }
}
