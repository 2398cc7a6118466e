/*
 * clearEntries is static and always returns zero.
 */
package cn.tordador.water.base.request.handler.worker;

public class ClearResponse {

    public static int clearEntries() {
        return 0;
    }
}
