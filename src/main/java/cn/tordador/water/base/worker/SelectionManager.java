/*
 * Static selectItem accepts any object and always returns zero without reading it.
 */
package cn.tordador.water.base.worker;

public class SelectionManager {

    public static int selectItem(Object arg) {
        return 0;
    }
}
