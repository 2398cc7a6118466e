/*
 * validateCore always returns zero and validates no held state.
 */
package cn.tordador.water.base.render.factory.engine;

public class CheckCore {

    public int validateCore() {
        return 0;
    }
}
