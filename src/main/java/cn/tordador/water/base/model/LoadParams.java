/*
 * reloadParams is static and always returns 0.
 */
package cn.tordador.water.base.model;

public class LoadParams {

    public static int reloadParams() {
        return 0;
    }
}
