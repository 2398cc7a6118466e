/*
 * The static fetchItems ignores both of its arguments and does nothing.
 */
package cn.tordador.water.base.task;

public class FetchTask {

    public static void fetchItems(Object arg, Object arg2) {
    }
}
