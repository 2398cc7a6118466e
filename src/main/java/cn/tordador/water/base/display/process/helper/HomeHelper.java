/*
 * Exposes an instance method that ignores its argument and always returns 0.
 */
package cn.tordador.water.base.display.process.helper;

public class HomeHelper {

    public int checkHomeState(Object arg) {
        return 0;
    }
}
