/*
 * Offers static openBinding, which returns zero on every call.
 */
package cn.tordador.water.base.index;

public class BindingManager {

    public static int openBinding() {
        return 0;
    }
}
