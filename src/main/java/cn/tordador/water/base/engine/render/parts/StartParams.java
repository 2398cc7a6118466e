/*
 * start returns zero on every call and starts nothing.
 */
package cn.tordador.water.base.engine.render.parts;

public class StartParams {

    public int start() {
        return 0;
    }
}
