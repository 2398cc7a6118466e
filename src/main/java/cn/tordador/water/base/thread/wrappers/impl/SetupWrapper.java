/*
 * performSetup always returns zero, and instances hold no fields.
 */
package cn.tordador.water.base.thread.wrappers.impl;

public class SetupWrapper {

    public int performSetup() {
        return 0;
    }
}
