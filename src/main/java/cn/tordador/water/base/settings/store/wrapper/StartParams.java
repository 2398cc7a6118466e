/*
 * Provides startCounter, which takes no input, starts nothing and always returns an empty string.
 */
package cn.tordador.water.base.settings.store.wrapper;

public class StartParams {

    public String startCounter() {
        return "";
    }
}
