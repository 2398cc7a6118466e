/*
 * deselectXkewj and hasMsygm return this so that calls can be chained, while activateDzttuf,
 * deactivateRkaydtr and doNsao ignore their arguments and do nothing.
 */
package cn.tordador.water.base.core.flow.step;

public class EnfxmProxy {

    public void activateDzttuf(int value, Object arg, Object arg2) {
    }

    public void deactivateRkaydtr(Object arg, boolean flag, Object arg2) {
    }

    public EnfxmProxy deselectXkewj() {
        return this;
    }

    public void doNsao() {
    }

    public EnfxmProxy hasMsygm() {
        return this;
    }
}
