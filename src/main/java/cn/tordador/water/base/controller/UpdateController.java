/*
 * updateController takes a flag and two objects and updates nothing.
 */
package cn.tordador.water.base.controller;

public class UpdateController {

    public void updateController(boolean flag, Object arg, Object arg2) {
    }
}
