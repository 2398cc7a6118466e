/*
 * checkEvent ignores all three objects and always returns 0.
 */
package cn.tordador.water.base.loader;

public class EventTask {

    public static int checkEvent(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
