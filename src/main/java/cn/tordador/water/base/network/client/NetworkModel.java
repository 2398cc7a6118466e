/*
 * processFlow is an instance method that returns immediately with no effect.
 */
package cn.tordador.water.base.network.client;

public class NetworkModel {

    public void processFlow() {
    }
}
