/*
 * selectItem ignores its argument and has no effect.
 */
package cn.tordador.water.base.adapter;

public class SelectionWorker {

    public static void selectItem(Object arg) {
    }
}
