/*
 * Static isComplete returns void and performs no check.
 */
package cn.tordador.water.base.listeners;

public class YieldCallback {

    public static void isComplete() {
    }
}
