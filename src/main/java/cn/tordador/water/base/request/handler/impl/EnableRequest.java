/*
 * enable returns a new EnableRequest on each call, and initValue always returns zero.
 */
package cn.tordador.water.base.request.handler.impl;

public class EnableRequest {

    public static EnableRequest enable() {
        return new EnableRequest();
    }

    public int initValue() {
        return 0;
    }
}
