/*
 * closeModel takes no input and always returns zero.
 */
package cn.tordador.water.base.engine.factory.model;

public class EngineModel {

    public int closeModel() {
        return 0;
    }
}
