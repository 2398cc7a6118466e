/*
 * fetchFlag ignores its integer and always answers false, and reloadObserver does nothing.
 */
package cn.tordador.water.base.callbacks;

public class CallbackObserver {

    public static boolean fetchFlag(int value) {
        return false;
    }

    public static void reloadObserver() {
    }
}
