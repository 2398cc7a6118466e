/*
 * Offers a static method that always returns false, whatever object it is given.
 */
package cn.tordador.water.base.display.state.proxy;

public class ShutdownProvider {

    public static boolean isShut(Object arg) {
        return false;
    }
}
