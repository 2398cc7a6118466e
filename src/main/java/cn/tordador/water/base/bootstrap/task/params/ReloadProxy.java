/*
 * Provides reloadContent, which ignores both of its arguments.
 */
package cn.tordador.water.base.bootstrap.task.params;

public class ReloadProxy {

    public void reloadContent(Object arg, Object arg2) {
    }
}
