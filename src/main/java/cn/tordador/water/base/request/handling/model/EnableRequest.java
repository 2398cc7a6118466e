/*
 * Static enableTarget changes nothing and always returns zero.
 */
package cn.tordador.water.base.request.handling.model;

public class EnableRequest {

    public static int enableTarget() {
        return 0;
    }
}
