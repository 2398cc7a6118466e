/*
 * createPanel, openChild and selectEntry return this, so they can be chained. updateCount always
 * returns 0 and hidePanel does nothing.
 */
package cn.tordador.water.base.app.service.core;

public class EjectProcess {

    public EjectProcess createPanel(Object arg) {
        return this;
    }

    public void hidePanel() {
    }

    public EjectProcess openChild() {
        return this;
    }

    public EjectProcess selectEntry() {
        return this;
    }

    public int updateCount() {
        return 0;
    }
}
