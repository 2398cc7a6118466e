/*
 * enableBase ignores its argument and always returns zero.
 */
package cn.tordador.water.base.request.handler.event;

public class EnableSettings {

    public int enableBase(Object arg) {
        return 0;
    }
}
