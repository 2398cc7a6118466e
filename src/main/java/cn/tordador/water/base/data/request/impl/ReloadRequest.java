/*
 * reload ignores its object and int arguments, and its body is empty.
 */
package cn.tordador.water.base.data.request.impl;

public class ReloadRequest {

    public void reload(Object arg, int value) {
    }
}
