/*
 * openEntry always returns 0 and startHandling does nothing, so the order of calls has no effect.
 */
package cn.tordador.water.base.startup;

public class OpenHandler {

    public int openEntry() {
        return 0;
    }

    public void startHandling() {
    }
}
