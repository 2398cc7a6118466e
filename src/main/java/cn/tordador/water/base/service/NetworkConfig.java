/*
 * showNetwork takes two objects and an int and does nothing.
 */
package cn.tordador.water.base.service;

public class NetworkConfig {

    public void showNetwork(Object arg, Object arg2, int value) {
    }
}
