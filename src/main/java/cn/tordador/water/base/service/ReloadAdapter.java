/*
 * Two static and two instance methods keep no state; hideCodes, reloadItems and reloadState all
 * return 0 whatever they are given.
 */
package cn.tordador.water.base.service;

public class ReloadAdapter {

    public int hideCodes(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int reloadItems() {
        return 0;
    }

    public static int reloadState() {
        return 0;
    }

    public void reloadTheme() {
    }
}
