/*
 * handleValue always returns zero, process has no effect, and the class shares no state.
 */
package cn.tordador.water.base.app;

public class ProcessWrapper {

    public int handleValue() {
        return 0;
    }

    public void process() {
    }
}
