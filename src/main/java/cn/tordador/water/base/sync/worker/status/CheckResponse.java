/*
 * checkFlags ignores its flag and both objects and always reports zero.
 */
package cn.tordador.water.base.sync.worker.status;

public class CheckResponse {

    public int checkFlags(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
