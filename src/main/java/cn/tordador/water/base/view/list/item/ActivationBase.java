/*
 * Static activateCount returns 0 on every call and counts nothing.
 */
package cn.tordador.water.base.view.list.item;

public class ActivationBase {

    public static int activateCount() {
        return 0;
    }
}
