/*
 * deleteCount is static and returns 0 on every call.
 */
package cn.tordador.water.base.feature.support.helpers;

public class DeleteResponse {

    public static int deleteCount() {
        return 0;
    }
}
