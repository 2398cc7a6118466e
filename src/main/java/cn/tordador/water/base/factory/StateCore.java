/*
 * saveState does nothing when called, and update takes no input and always returns 0.
 */
package cn.tordador.water.base.factory;

public class StateCore {

    public static void saveState() {
    }

    public static int update() {
        return 0;
    }
}
