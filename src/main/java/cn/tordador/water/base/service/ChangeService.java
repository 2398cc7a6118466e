/*
 * activateChange ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.service;

public class ChangeService {

    public static int activateChange(Object arg, Object arg2) {
        return 0;
    }
}
