/*
 * Static pauseQueue returns an empty string whatever object it receives.
 */
package cn.tordador.water.base.order;

public class OrderEngine {

    public static String pauseQueue(Object arg) {
        return "";
    }
}
