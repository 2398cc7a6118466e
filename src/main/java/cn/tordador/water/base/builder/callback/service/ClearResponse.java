/*
 * clear takes three objects and changes neither them nor its own instance.
 */
package cn.tordador.water.base.builder.callback.service;

public class ClearResponse {

    public void clear(Object arg, Object arg2, Object arg3) {
    }
}
