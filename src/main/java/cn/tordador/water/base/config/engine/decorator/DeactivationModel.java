/*
 * deactivateModel is an instance method whose empty body changes nothing.
 */
package cn.tordador.water.base.config.engine.decorator;

public class DeactivationModel {

    public void deactivateModel() {
    }
}
