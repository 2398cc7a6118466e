/*
 * Static fetchCode returns zero on every call.
 */
package cn.tordador.water.base.service;

public class LoaderWrapper {

    public static int fetchCode() {
        return 0;
    }
}
