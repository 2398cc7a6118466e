/*
 * showStatus accepts two objects, null included, and has no effect.
 */
package cn.tordador.water.base.buyu;

public class StatusController {

    public void showStatus(Object arg, Object arg2) {
    }
}
