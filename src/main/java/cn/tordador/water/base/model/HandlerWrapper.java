/*
 * handleData is an instance method that always returns 0.
 */
package cn.tordador.water.base.model;

public class HandlerWrapper {

    public int handleData() {
        return 0;
    }
}
