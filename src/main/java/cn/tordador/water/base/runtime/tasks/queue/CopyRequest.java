/*
 * enableCheck is static, copies nothing and always returns 0.
 */
package cn.tordador.water.base.runtime.tasks.queue;

public class CopyRequest {

    public static int enableCheck() {
        return 0;
    }
}
