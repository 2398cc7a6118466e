/*
 * Static resetFrame returns 0 for any object, flag and second object.
 */
package cn.tordador.water.base.view.model.controller;

public class ResetResult {

    public static int resetFrame(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
