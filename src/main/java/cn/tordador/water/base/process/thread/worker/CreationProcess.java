/*
 * asyncStart and createProcess both return this, so calls can chain, and parseSelection ignores
 * its arguments and does nothing.
 */
package cn.tordador.water.base.process.thread.worker;

public class CreationProcess {

    public CreationProcess asyncStart(Object arg, Object arg2) {
        return this;
    }

    public CreationProcess createProcess(Object arg) {
        return this;
    }

    public void parseSelection(int value, Object arg) {
    }
}
