/*
 * Static hasTank takes no input and always returns false.
 */
package cn.tordador.water.base.launcher.screen.handler;

public class TankProcess {

    public static boolean hasTank() {
        return false;
    }
}
