/*
 * handleValue always returns 0, and the class holds no fields.
 */
package cn.tordador.water.base.startup;

public class HandlerWrapper {

    public int handleValue() {
        return 0;
    }
}
