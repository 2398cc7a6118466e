/*
 * Returns zero from an instance method for any argument given.
 */
package cn.tordador.water.base.net.client.api;

public class ClientConfig {

    public int switchClient(Object arg) {
        return 0;
    }
}
