/*
 * closeChannel disregards its flag and both objects and always returns zero.
 */
package cn.tordador.water.base.system;

public class CloseResponse {

    public int closeChannel(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
