/*
 * WorkModel.processWork in the decor package always returns 0.
 */
package cn.tordador.water.base.model.decor;

public class WorkModel {

    public int processWork() {
        return 0;
    }
}
