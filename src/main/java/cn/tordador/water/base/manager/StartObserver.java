/*
 * startCount keeps no counter and always returns 0.
 */
package cn.tordador.water.base.manager;

public class StartObserver {

    public static int startCount() {
        return 0;
    }
}
