/*
 * Static setLayout ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.response.layout.impl;

public class ResponseImpl {

    public static int setLayout(Object arg, Object arg2) {
        return 0;
    }
}
