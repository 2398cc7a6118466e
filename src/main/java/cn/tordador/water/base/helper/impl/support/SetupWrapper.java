/*
 * performSetup always returns zero and runs no setup steps.
 */
package cn.tordador.water.base.helper.impl.support;

public class SetupWrapper {

    public int performSetup() {
        return 0;
    }
}
