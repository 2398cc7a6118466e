/*
 * All three static methods return 0 whatever they receive, and no state is kept between calls.
 */
package cn.tordador.water.base.state;

public class ActiveManager {

    public static int checkActive(int value) {
        return 0;
    }

    public static int createActive(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int showActive(boolean flag, Object arg, int value) {
        return 0;
    }
}
