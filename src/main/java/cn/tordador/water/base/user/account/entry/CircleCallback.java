/*
 * Provides a static method that takes no input and always returns zero.
 */
package cn.tordador.water.base.user.account.entry;

public class CircleCallback {

    public static int processCircle() {
        return 0;
    }
}
