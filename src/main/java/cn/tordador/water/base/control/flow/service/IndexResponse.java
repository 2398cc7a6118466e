/*
 * Static fetchIndex always returns 0.
 */
package cn.tordador.water.base.control.flow.service;

public class IndexResponse {

    public static int fetchIndex() {
        return 0;
    }
}
