/*
 * Takes a flag and two objects and returns without using them.
 */
package cn.tordador.water.base.result;

public class UpdateController {

    public void updateController(boolean flag, Object arg, Object arg2) {
    }
}
