/*
 * Opening setup ignores its argument, and both setup calls always return zero.
 */
package cn.tordador.water.base.thread.dispatch.worker;

public class SetupWrapper {

    public int openSetup(Object arg) {
        return 0;
    }

    public int performSetup() {
        return 0;
    }
}
