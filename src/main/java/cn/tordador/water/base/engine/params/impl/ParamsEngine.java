/*
 * loadParams is an instance method that reads no fields and always returns 0.
 */
package cn.tordador.water.base.engine.params.impl;

public class ParamsEngine {

    public int loadParams() {
        return 0;
    }
}
