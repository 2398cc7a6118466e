/*
 * toggleRequest returns 0 on every call.
 */
package cn.tordador.water.base.util;

public class UtilRequest {

    public int toggleRequest() {
        return 0;
    }
}
