/*
 * The clear method ignores its int and two objects and always returns 0.
 */
package cn.tordador.water.base.response.process.service;

public class ClearResponse {

    public int clear(int value, Object arg, Object arg2) {
        return 0;
    }
}
