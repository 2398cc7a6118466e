/*
 * handleTime reads no clock and returns zero on every call.
 */
package cn.tordador.water.base.model.wrapper.core;

public class HandleModel {

    public int handleTime() {
        return 0;
    }
}
