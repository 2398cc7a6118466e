/*
 * createView has an empty body, and getEngineValue always returns zero.
 */
package cn.tordador.water.base.engine.render.data;

public class ValueEngine {

    public void createView() {
    }

    public int getEngineValue() {
        return 0;
    }
}
