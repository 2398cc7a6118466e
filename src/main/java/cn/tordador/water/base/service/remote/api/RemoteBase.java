/*
 * initType ignores its flag and its int, and always returns zero.
 */
package cn.tordador.water.base.service.remote.api;

public class RemoteBase {

    public int initType(boolean flag, int value) {
        return 0;
    }
}
