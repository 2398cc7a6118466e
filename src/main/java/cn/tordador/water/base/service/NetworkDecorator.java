/*
 * closeNetwork is an instance method with an empty body.
 */
package cn.tordador.water.base.service;

public class NetworkDecorator {

    public void closeNetwork() {
    }
}
