/*
 * The static activateItems takes no arguments and returns the constant 0.
 */
package cn.tordador.water.base.request.build.items;

public class ItemBase {

    public static int activateItems() {
        return 0;
    }
}
