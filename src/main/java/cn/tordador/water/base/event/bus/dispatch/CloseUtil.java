/*
 * closeStream takes no arguments, closes nothing and always returns zero.
 */
package cn.tordador.water.base.event.bus.dispatch;

public class CloseUtil {

    public int closeStream() {
        return 0;
    }
}
