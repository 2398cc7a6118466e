/*
 * validate ignores both objects and the flag, returning zero for every input.
 */
package cn.tordador.water.base.engine.render.core;

public class ValidationEngine {

    public int validate(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
