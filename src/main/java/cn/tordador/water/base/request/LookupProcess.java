/*
 * Static findProcess returns a new instance for any input, and startProcess on it does nothing.
 */
package cn.tordador.water.base.request;

public class LookupProcess {

    public static LookupProcess findProcess(String text, Object arg) {
        return new LookupProcess();
    }

    public void startProcess(Object arg, int value) {
    }
}
