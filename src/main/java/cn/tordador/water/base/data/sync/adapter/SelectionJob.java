/*
 * Offers a static selectItem that ignores its argument.
 */
package cn.tordador.water.base.data.sync.adapter;

public class SelectionJob {

    public static void selectItem(Object arg) {
    }
}
