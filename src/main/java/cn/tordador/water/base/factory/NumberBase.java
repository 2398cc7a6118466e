/*
 * disableCounter does nothing, and refreshNumbers returns 0 for either value of its flag.
 */
package cn.tordador.water.base.factory;

public class NumberBase {

    public static void disableCounter() {
    }

    public static int refreshNumbers(boolean flag) {
        return 0;
    }
}
