/*
 * Static startShift takes no input and always returns zero.
 */
package cn.tordador.water.base.observe;

public class StartObserver {

    public static int startShift() {
        return 0;
    }
}
