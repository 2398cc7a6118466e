/*
 * loadModule is static, ignores both of its arguments and loads nothing.
 */
package cn.tordador.water.base.service.client.call;

public class LoadWrapper {

    public static void loadModule(int value, Object arg) {
    }
}
