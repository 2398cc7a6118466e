/*
 * enableTracking returns an empty string regardless of the two objects passed.
 */
package cn.tordador.water.base.order;

public class OrderData {

    public String enableTracking(Object arg, Object arg2) {
        return "";
    }
}
