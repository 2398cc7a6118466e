/*
 * buildSetup returns zero; stopSetup ignores its argument and does nothing.
 */
package cn.tordador.water.base.sync.handler.impl;

public class SetupWrapper {

    public int buildSetup() {
        return 0;
    }

    public void stopSetup(Object arg) {
    }
}
