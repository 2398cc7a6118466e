/*
 * reload accepts one object on an instance and returns without acting on it.
 */
package cn.tordador.water.base.job.queue.item;

public class ReloadModel {

    public void reload(Object arg) {
    }
}
