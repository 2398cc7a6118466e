/*
 * initLimit returns zero for any text, int and object, nulls included.
 */
package cn.tordador.water.base.service.remote.impl;

public class LimitSettings {

    public int initLimit(String text, int value, Object arg) {
        return 0;
    }
}
