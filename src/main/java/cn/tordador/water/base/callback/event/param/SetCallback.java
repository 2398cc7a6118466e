/*
 * Static flag takes no input and always returns zero.
 */
package cn.tordador.water.base.callback.event.param;

public class SetCallback {

    public static int flag() {
        return 0;
    }
}
