/*
 * Static createDispatch ignores its three objects and returns zero, and static deactivateTraffic
 * does nothing.
 */
package cn.tordador.water.base.storage;

public class TrafficThread {

    public static int createDispatch(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void deactivateTraffic() {
    }
}
