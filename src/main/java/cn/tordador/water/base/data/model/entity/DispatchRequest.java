/*
 * doDispatch is static and returns without reading its three arguments.
 */
package cn.tordador.water.base.data.model.entity;

public class DispatchRequest {

    public static void doDispatch(Object arg, Object arg2, Object arg3) {
    }
}
