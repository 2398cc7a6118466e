/*
 * loadProvider is static, ignores its int and object, and returns nothing.
 */
package cn.tordador.water.base.dispatch.request.provider;

public class LoadProvider {

    public static void loadProvider(int value, Object arg) {
    }
}
