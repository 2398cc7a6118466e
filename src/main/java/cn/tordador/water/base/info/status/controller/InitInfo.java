/*
 * init is an instance method that always returns 0.
 */
package cn.tordador.water.base.info.status.controller;

public class InitInfo {

    public int init() {
        return 0;
    }
}
