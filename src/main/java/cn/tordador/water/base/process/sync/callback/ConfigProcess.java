/*
 * Static reloadConfig that takes no input and changes no state.
 */
package cn.tordador.water.base.process.sync.callback;

public class ConfigProcess {

    public static void reloadConfig() {
    }
}
