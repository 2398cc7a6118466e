/*
 * Offers reloadConfig, which reloads nothing and returns 0 on each call.
 */
package cn.tordador.water.base.callback.chain;

public class ReloadSettings {

    public int reloadConfig() {
        return 0;
    }
}
