/*
 * dispatchCommand takes two ints and an object and returns without acting on them.
 */
package cn.tordador.water.base.sync.worker.status;

public class CommandParams {

    public void dispatchCommand(int value, Object arg, int value2) {
    }
}
