/*
 * Instance method switchValue takes no arguments and always returns 0.
 */
package cn.tordador.water.base.controller;

public class SwitchProxy {

    public int switchValue() {
        return 0;
    }
}
