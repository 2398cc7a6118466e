/*
 * delete returns 0 on each call and removes nothing.
 */
package cn.tordador.water.base.view.model.task;

public class StartupView {

    public int delete() {
        return 0;
    }
}
