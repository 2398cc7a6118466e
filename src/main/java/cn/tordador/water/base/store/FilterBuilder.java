/*
 * deselectFilter returns zero whether its boolean flag is true or false.
 */
package cn.tordador.water.base.store;

public class FilterBuilder {

    public int deselectFilter(boolean flag) {
        return 0;
    }
}
