/*
 * pauseTasks ignores its argument and returns without changing state.
 */
package cn.tordador.water.base.ui.adapter.main;

public class PauseUtil {

    public void pauseTasks(Object arg) {
    }
}
