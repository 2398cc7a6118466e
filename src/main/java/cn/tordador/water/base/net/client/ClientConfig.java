/*
 * Provides a static build method that has no effect.
 */
package cn.tordador.water.base.net.client;

public class ClientConfig {

    public static void buildConfig() {
    }
}
