/*
 * setValue sets no field and returns zero on every call.
 */
package cn.tordador.water.base.engine.render.handler;

public class ValueCore {

    public int setValue() {
        return 0;
    }
}
