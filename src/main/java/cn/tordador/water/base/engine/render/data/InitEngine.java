/*
 * initEngine returns zero on every call and sets up no fields.
 */
package cn.tordador.water.base.engine.render.data;

public class InitEngine {

    public int initEngine() {
        return 0;
    }
}
