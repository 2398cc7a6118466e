/*
 * closeStream is static, closes nothing, and always returns zero.
 */
package cn.tordador.water.base.ui.event.builder;

public class CloseListener {

    public static int closeStream() {
        return 0;
    }
}
