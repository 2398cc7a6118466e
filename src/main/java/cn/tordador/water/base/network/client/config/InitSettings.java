/*
 * initialize ignores its text, number and object, and returns 0.
 */
package cn.tordador.water.base.network.client.config;

public class InitSettings {

    public int initialize(String text, int value, Object arg) {
        return 0;
    }
}
