/*
 * Static createCount takes no input and always returns zero.
 */
package cn.tordador.water.base.screen.handlers.factory;

public class CountTask {

    public static int createCount() {
        return 0;
    }
}
