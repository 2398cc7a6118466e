/*
 * showCount always returns zero, and the instance holds no count.
 */
package cn.tordador.water.base.model.store;

public class DisplayModel {

    public int showCount() {
        return 0;
    }
}
