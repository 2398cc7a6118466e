/*
 * setTarget ignores its argument, and no target is stored.
 */
package cn.tordador.water.base.listeners;

public class TargetController {

    public void setTarget(Object arg) {
    }
}
