/*
 * deselectBlock takes no arguments and always returns 0.
 */
package cn.tordador.water.base.util.listener;

public class HolderData {

    public int deselectBlock() {
        return 0;
    }
}
