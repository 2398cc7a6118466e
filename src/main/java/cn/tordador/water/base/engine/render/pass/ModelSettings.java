/*
 * enableModel ignores its argument and returns zero.
 */
package cn.tordador.water.base.engine.render.pass;

public class ModelSettings {

    public int enableModel(Object arg) {
        return 0;
    }
}
