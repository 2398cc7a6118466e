/*
 * checkState ignores both of its arguments and always returns 0.
 */
package cn.tordador.water.base.service.controller;

public class CheckImpl {

    public static int checkState(Object arg, Object arg2) {
        return 0;
    }
}
