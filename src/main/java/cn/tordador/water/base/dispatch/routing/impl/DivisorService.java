/*
 * show is static, always returns zero and displays nothing.
 */
package cn.tordador.water.base.dispatch.routing.impl;

public class DivisorService {

    public static int show() {
        return 0;
    }
}
