/*
 * selectItem is static and ignores the object it receives.
 */
package cn.tordador.water.base.callback;

public class SelectionWorker {

    public static void selectItem(Object arg) {
    }
}
