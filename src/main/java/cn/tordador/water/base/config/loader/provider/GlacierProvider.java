/*
 * startGlacier is an instance method that returns 0 and keeps no state.
 */
package cn.tordador.water.base.config.loader.provider;

public class GlacierProvider {

    public int startGlacier() {
        return 0;
    }
}
