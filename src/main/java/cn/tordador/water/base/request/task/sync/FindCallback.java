/*
 * findCallback is static, reads no state and always returns 0.
 */
package cn.tordador.water.base.request.task.sync;

public class FindCallback {

    public static int findCallback() {
        return 0;
    }
}
