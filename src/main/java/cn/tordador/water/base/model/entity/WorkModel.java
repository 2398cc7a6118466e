/*
 * WorkModel.processWork in the entity package always returns 0.
 */
package cn.tordador.water.base.model.entity;

public class WorkModel {

    public int processWork() {
        return 0;
    }
}
