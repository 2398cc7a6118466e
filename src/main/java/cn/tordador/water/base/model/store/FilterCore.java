/*
 * The static selectFilter has an empty body and selects nothing.
 */
package cn.tordador.water.base.model.store;

public class FilterCore {

    public static void selectFilter() {
    }
}
