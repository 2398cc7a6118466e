/*
 * Exposes one instance method that ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.launch.request.impl;

public class HeaderRequest {

    public String getHeader(Object arg) {
        return "";
    }
}
