/*
 * showCount always returns zero, and instances carry no state.
 */
package cn.tordador.water.base.model.store;

public class ShowModel {

    public int showCount() {
        return 0;
    }
}
