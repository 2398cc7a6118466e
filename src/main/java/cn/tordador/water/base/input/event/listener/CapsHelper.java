/*
 * Static closeCaps takes no input and always returns zero.
 */
package cn.tordador.water.base.input.event.listener;

public class CapsHelper {

    public static int closeCaps() {
        return 0;
    }
}
