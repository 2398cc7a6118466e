/*
 * Takes a boxed Integer in a static method and returns zero without reading it, so even null is
 * accepted and never unboxed.
 */
package cn.tordador.water.base.process.flow.item;

public class ItemProcess {

    public static int initItem(Integer number) {
        return 0;
    }
}
