/*
 * reload ignores its argument and leaves the instance unchanged.
 */
package cn.tordador.water.base.request.core;

public class RequestCore {

    public void reload(Object arg) {
    }
}
