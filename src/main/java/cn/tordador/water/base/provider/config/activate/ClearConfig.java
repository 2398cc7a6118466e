/*
 * clearConfig returns zero and changes no state, and it is separate from the manager-package
 * ClearConfig.
 */
package cn.tordador.water.base.provider.config.activate;

public class ClearConfig {

    public int clearConfig() {
        return 0;
    }
}
