/*
 * Static updateBuild takes one object and returns without building anything.
 */
package cn.tordador.water.base.sync.task.flow;

public class UpdateBuilder {

    public static void updateBuild(Object arg) {
    }
}
