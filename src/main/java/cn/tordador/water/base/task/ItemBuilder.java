/*
 * deselectItems returns 0 whether the flag is true or false.
 */
package cn.tordador.water.base.task;

public class ItemBuilder {

    public int deselectItems(boolean flag) {
        return 0;
    }
}
