/*
 * closeFilter keeps no filter state and always returns 0.
 */
package cn.tordador.water.base.buyu;

public class FilterEngine {

    public int closeFilter() {
        return 0;
    }
}
