/*
 * Static startCount takes no input and always returns zero.
 */
package cn.tordador.water.base.account;

public class StartObserver {

    public static int startCount() {
        return 0;
    }
}
