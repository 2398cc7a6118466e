/*
 * initValue returns zero on every call and initializes no field.
 */
package cn.tordador.water.base.engine.render.pipeline;

public class InitEngine {

    public int initValue() {
        return 0;
    }
}
