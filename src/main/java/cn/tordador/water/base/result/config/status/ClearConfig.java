/*
 * Two methods return this so calls can chain, and resetConfig returns zero; none of them changes
 * state.
 */
package cn.tordador.water.base.result.config.status;

public class ClearConfig {

    public ClearConfig clearConfig() {
        return this;
    }

    public int resetConfig() {
        return 0;
    }

    public ClearConfig showConfig() {
        return this;
    }
}
