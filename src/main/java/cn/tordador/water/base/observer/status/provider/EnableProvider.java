/*
 * enableService is static, takes no input and has no effect.
 */
package cn.tordador.water.base.observer.status.provider;

public class EnableProvider {

    public static void enableService() {
    }
}
