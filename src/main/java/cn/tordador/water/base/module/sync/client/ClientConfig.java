/*
 * An instance method ignores its argument and returns zero.
 */
package cn.tordador.water.base.module.sync.client;

public class ClientConfig {

    public int switchConfig(Object arg) {
        return 0;
    }
}
