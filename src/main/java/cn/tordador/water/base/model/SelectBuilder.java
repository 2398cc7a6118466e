/*
 * deselectItems returns 0 for any argument.
 */
package cn.tordador.water.base.model;

public class SelectBuilder {

    public int deselectItems(Object arg) {
        return 0;
    }
}
