/*
 * clearOptions ignores its int and two objects and always returns 0.
 */
package cn.tordador.water.base.remote.request.service;

public class ClearResponse {

    public int clearOptions(int value, Object arg, Object arg2) {
        return 0;
    }
}
