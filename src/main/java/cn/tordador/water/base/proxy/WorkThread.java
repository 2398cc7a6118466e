/*
 * Static handleWork has an empty body and performs no work.
 */
package cn.tordador.water.base.proxy;

public class WorkThread {

    public static void handleWork() {
    }
}
