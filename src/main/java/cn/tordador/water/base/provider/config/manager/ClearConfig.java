/*
 * clearMode returns this instance so calls can be chained, and refreshMode returns zero for any
 * int.
 */
package cn.tordador.water.base.provider.config.manager;

public class ClearConfig {

    public ClearConfig clearMode() {
        return this;
    }

    public int refreshMode(int value) {
        return 0;
    }
}
