/*
 * deselectItems returns zero whether its flag is true or false.
 */
package cn.tordador.water.base.util;

public class FlagBuilder {

    public int deselectItems(boolean flag) {
        return 0;
    }
}
