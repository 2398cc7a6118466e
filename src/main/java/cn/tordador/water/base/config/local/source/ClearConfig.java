/*
 * clearMode is an instance method that clears nothing and returns 0.
 */
package cn.tordador.water.base.config.local.source;

public class ClearConfig {

    public int clearMode() {
        return 0;
    }
}
