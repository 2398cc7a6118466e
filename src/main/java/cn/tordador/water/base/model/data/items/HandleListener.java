/*
 * handleAction is static, takes no arguments, and always returns 0.
 */
package cn.tordador.water.base.model.data.items;

public class HandleListener {

    public static int handleAction() {
        return 0;
    }
}
