/*
 * The instance method ignores its two objects and flag and returns zero.
 */
package cn.tordador.water.base.service;

public class HidingService {

    public int hideGroup(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
