/*
 * deselectItems returns zero for any integer passed in.
 */
package cn.tordador.water.base.request;

public class UnitBuilder {

    public int deselectItems(int value) {
        return 0;
    }
}
