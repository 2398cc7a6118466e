/*
 * doSnapshot is static, stores nothing and always returns 0.
 */
package cn.tordador.water.base.adapter.worker.control;

public class UploadResult {

    public static int doSnapshot() {
        return 0;
    }
}
