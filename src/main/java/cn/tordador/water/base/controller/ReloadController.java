/*
 * open always returns 0, and reload ignores its object and int.
 */
package cn.tordador.water.base.controller;

public class ReloadController {

    public int open() {
        return 0;
    }

    public void reload(Object arg, int value) {
    }
}
