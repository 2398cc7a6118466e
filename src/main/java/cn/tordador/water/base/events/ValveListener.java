/*
 * findHook takes no input and always returns 0.
 */
package cn.tordador.water.base.events;

public class ValveListener {

    public static int findHook() {
        return 0;
    }
}
