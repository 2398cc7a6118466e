/*
 * Static enableResponse returns zero for any objects and text.
 */
package cn.tordador.water.base.service.request.builder;

public class EnableResponse {

    public static int enableResponse(Object arg, String text, Object arg2) {
        return 0;
    }
}
