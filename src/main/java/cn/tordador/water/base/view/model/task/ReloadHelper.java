/*
 * reload accepts two ints but performs no action with them.
 */
package cn.tordador.water.base.view.model.task;

public class ReloadHelper {

    public void reload(int value, int value2) {
    }
}
