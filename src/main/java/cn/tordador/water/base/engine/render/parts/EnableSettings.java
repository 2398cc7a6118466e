/*
 * enable ignores its argument and returns zero on every call.
 */
package cn.tordador.water.base.engine.render.parts;

public class EnableSettings {

    public int enable(Object arg) {
        return 0;
    }
}
