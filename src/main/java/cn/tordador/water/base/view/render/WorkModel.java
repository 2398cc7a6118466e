/*
 * refreshWork has an empty body, and showWork always returns 0.
 */
package cn.tordador.water.base.view.render;

public class WorkModel {

    public void refreshWork() {
    }

    public int showWork() {
        return 0;
    }
}
