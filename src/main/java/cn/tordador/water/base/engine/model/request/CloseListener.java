/*
 * closeCode takes no arguments and always returns 0.
 */
package cn.tordador.water.base.engine.model.request;

public class CloseListener {

    public static int closeCode() {
        return 0;
    }
}
