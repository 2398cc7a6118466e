/*
 * closeQueue returns 0 for any two arguments, and refreshList does nothing.
 */
package cn.tordador.water.base.page.detail.item;

public class WaveProcess {

    public static int closeQueue(Object arg, Object arg2) {
        return 0;
    }

    public static void refreshList() {
    }
}
