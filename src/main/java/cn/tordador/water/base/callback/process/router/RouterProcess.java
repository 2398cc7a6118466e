/*
 * Static disable takes no input and always returns zero.
 */
package cn.tordador.water.base.callback.process.router;

public class RouterProcess {

    public static int disable() {
        return 0;
    }
}
