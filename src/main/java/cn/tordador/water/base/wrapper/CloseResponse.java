/*
 * close ignores its flag and two objects and always returns zero.
 */
package cn.tordador.water.base.wrapper;

public class CloseResponse {

    public int close(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
