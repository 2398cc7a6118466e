/*
 * fetchItems ignores its object and flag, and fetches nothing.
 */
package cn.tordador.water.base.background;

public class FetchWorker {

    public static void fetchItems(Object arg, boolean flag) {
    }
}
