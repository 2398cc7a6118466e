/*
 * deselectCurrent hands back a fresh instance on every call, and fetchValue ignores its inputs and
 * returns 0.
 */
package cn.tordador.water.base.requests.threads.process;

public class DeselectProcess {

    public static DeselectProcess deselectCurrent() {
        return new DeselectProcess();
    }

    public int fetchValue(Object arg, int value) {
        return 0;
    }
}
