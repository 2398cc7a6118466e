/*
 * Declares an instance init method with an empty body.
 */
package cn.tordador.water.base.net.client.api;

public class InitConfig {

    public void init() {
    }
}
