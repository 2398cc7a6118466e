/*
 * initValue is an instance method that always returns 0.
 */
package cn.tordador.water.base.service.flow.builder;

public class InitEngine {

    public int initValue() {
        return 0;
    }
}
