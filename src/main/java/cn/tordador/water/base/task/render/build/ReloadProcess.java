/*
 * reloadGroup takes two objects and an int, and returns without any effect.
 */
package cn.tordador.water.base.task.render.build;

public class ReloadProcess {

    public void reloadGroup(Object arg, int value, Object arg2) {
    }
}
