/*
 * Offers a static checkStatus that takes no input and always returns 0.
 */
package cn.tordador.water.base.setup;

public class StateObserver {

    public static int checkStatus() {
        return 0;
    }
}
