/*
 * Instance method that ignores its flag and int and always returns 0.
 */
package cn.tordador.water.base.routing.dispatch.services;

public class ShowRequest {

    public int showValue(boolean flag, int value) {
        return 0;
    }
}
