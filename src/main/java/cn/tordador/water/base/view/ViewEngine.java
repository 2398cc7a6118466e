/*
 * processBatch always returns zero and syncSessionTime has an empty body, so neither one touches
 * any shared state.
 */
package cn.tordador.water.base.view;

public class ViewEngine {

    public int processBatch() {
        return 0;
    }

    public static void syncSessionTime() {
    }
}
