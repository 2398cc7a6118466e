/*
 * updatePriority is static and returns 0 without reading any of its three arguments.
 */
package cn.tordador.water.base.runtime.exec.pool;

public class UploadHandler {

    public static int updatePriority(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
