/*
 * startValue always returns zero, and the class holds no fields.
 */
package cn.tordador.water.base.params.render.engine;

public class StartBuilder {

    public int startValue() {
        return 0;
    }
}
