/*
 * Static activateBase takes no input and always returns zero.
 */
package cn.tordador.water.base.init.manager.activate;

public class ActivateBase {

    public static int activateBase() {
        return 0;
    }
}
