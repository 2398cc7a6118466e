/*
 * refreshJob refreshes nothing and always returns 0.
 */
package cn.tordador.water.base.loader.parse.core;

public class BootstrapJob {

    public int refreshJob() {
        return 0;
    }
}
