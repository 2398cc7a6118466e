/*
 * Holds no state, and showLevel always returns zero for every instance.
 */
package cn.tordador.water.base.ui.model;

public class ShowModel {

    public int showLevel() {
        return 0;
    }
}
