/*
 * Static deselectMask takes no input and always returns zero.
 */
package cn.tordador.water.base.screen.event.handler;

public class MaskTask {

    public static int deselectMask() {
        return 0;
    }
}
