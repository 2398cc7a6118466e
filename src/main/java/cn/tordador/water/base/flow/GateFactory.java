/*
 * hasCount returns the int zero; onRequest ignores its argument and returns this.
 */
package cn.tordador.water.base.flow;

public class GateFactory {

    public int hasCount() {
        return 0;
    }

    public GateFactory onRequest(Object arg) {
        return this;
    }
}
