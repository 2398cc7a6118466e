/*
 * closeValue is an instance method that always returns 0.
 */
package cn.tordador.water.base.engine.render;

public class ValueRequest {

    public int closeValue() {
        return 0;
    }
}
