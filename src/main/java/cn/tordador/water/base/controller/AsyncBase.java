/*
 * asyncValue runs synchronously, reads no state, and always returns zero.
 */
package cn.tordador.water.base.controller;

public class AsyncBase {

    public int asyncValue() {
        return 0;
    }
}
