/*
 * Static reloadAll ignores both objects and always returns 0.
 */
package cn.tordador.water.base.controller;

public class ReloadJob {

    public static int reloadAll(Object arg, Object arg2) {
        return 0;
    }
}
