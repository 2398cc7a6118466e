/*
 * An instance method that returns zero on every call.
 */
package cn.tordador.water.base.result.handler.model;

public class LoadHandler {

    public int loadEntry() {
        return 0;
    }
}
