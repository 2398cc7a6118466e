/*
 * Static set takes no input and always returns zero.
 */
package cn.tordador.water.base.callback.process.router;

public class SetCallback {

    public static int set() {
        return 0;
    }
}
