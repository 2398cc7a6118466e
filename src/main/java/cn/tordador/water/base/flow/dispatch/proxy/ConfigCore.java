/*
 * Static parseConfig takes no input and always returns zero.
 */
package cn.tordador.water.base.flow.dispatch.proxy;

public class ConfigCore {

    public static int parseConfig() {
        return 0;
    }
}
