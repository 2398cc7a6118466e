/*
 * DisplayModel.showLevel in the entity package always returns 0.
 */
package cn.tordador.water.base.model.entity;

public class DisplayModel {

    public int showLevel() {
        return 0;
    }
}
