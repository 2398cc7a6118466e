/*
 * checkFlag ignores its flag and both objects, and always returns zero.
 */
package cn.tordador.water.base.dispatch.worker.info;

public class DispatchResponse {

    public int checkFlag(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
