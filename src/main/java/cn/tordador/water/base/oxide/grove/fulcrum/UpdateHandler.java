/*
 * updatePayload is static and returns 0 for any three arguments.
 */
package cn.tordador.water.base.oxide.grove.fulcrum;

public class UpdateHandler {

    public static int updatePayload(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
