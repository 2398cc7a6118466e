/*
 * asyncProcess and createProcess ignore their arguments and return the same instance, so calls can
 * chain. initProcess ignores its int, its object and its text.
 */
package cn.tordador.water.base.refresh.state.core;

public class ItemProcess {

    public ItemProcess asyncProcess(Object arg, Object arg2) {
        return this;
    }

    public ItemProcess createProcess(Object arg) {
        return this;
    }

    public void initProcess(int value, Object arg, String text) {
    }
}
