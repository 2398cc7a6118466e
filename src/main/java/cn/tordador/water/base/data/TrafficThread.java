/*
 * deactivateTraffic is static, touches nothing, and returns 0 on every call.
 */
package cn.tordador.water.base.data;

public class TrafficThread {

    public static int deactivateTraffic() {
        return 0;
    }
}
