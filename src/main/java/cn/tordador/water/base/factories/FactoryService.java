/*
 * switchService is an instance method with an empty body.
 */
package cn.tordador.water.base.factories;

public class FactoryService {

    public void switchService() {
    }
}
