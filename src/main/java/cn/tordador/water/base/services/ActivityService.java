/*
 * initCode always returns 0, and resolveActivity ignores both of its arguments.
 */
package cn.tordador.water.base.services;

public class ActivityService {

    public int initCode() {
        return 0;
    }

    public void resolveActivity(Object arg, Object arg2) {
    }
}
