/*
 * hideConfig does nothing, and loadConfig ignores its inputs and returns this instance for
 * chaining.
 */
package cn.tordador.water.base.observers;

public class ConfigLoaderData {

    public void hideConfig() {
    }

    public ConfigLoaderData loadConfig(int value, Object arg) {
        return this;
    }
}
