/*
 * reloadParams is static and always returns 0, as the one in LoadParams does.
 */
package cn.tordador.water.base.model;

public class ModelParams {

    public static int reloadParams() {
        return 0;
    }
}
