/*
 * asyncProcess and createProcess ignore their arguments and return the same instance, which allows
 * chained calls. renderProcess and showProcess have empty bodies.
 */
package cn.tordador.water.base.bridge.network.cache;

public class EntryProcess {

    public EntryProcess asyncProcess(Object arg, Object arg2) {
        return this;
    }

    public EntryProcess createProcess(Object arg) {
        return this;
    }

    public void renderProcess(Object arg, Object arg2, Object arg3) {
    }

    public void showProcess() {
    }
}
