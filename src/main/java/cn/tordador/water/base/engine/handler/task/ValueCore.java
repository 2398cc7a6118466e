/*
 * setValue stores nothing and always returns 0.
 */
package cn.tordador.water.base.engine.handler.task;

public class ValueCore {

    public int setValue() {
        return 0;
    }
}
