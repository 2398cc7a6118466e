/*
 * asyncValue takes no input and always returns 0.
 */
package cn.tordador.water.base.plugin.source.provider;

public class AsyncProvider {

    public int asyncValue() {
        return 0;
    }
}
