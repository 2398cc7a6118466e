/*
 * syncItems ignores its argument and returns a new ItemWrapper, and switchCount always returns
 * zero.
 */
package cn.tordador.water.base.request.handler.builder;

public class ItemWrapper {

    public int switchCount() {
        return 0;
    }

    public static ItemWrapper syncItems(Object arg) {
        return new ItemWrapper();
    }
}
