/*
 * checkKey ignores its flag and both objects and returns an empty String.
 */
package cn.tordador.water.base.adapter.proxy.impl;

public class CheckResponse {

    public String checkKey(boolean flag, Object arg, Object arg2) {
        return "";
    }
}
