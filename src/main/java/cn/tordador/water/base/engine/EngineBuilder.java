/*
 * createEngine takes three ints, stores none of them and returns nothing.
 */
package cn.tordador.water.base.engine;

public class EngineBuilder {

    public void createEngine(int value, int value2, int value3) {
    }
}
