/*
 * Static asyncIndex takes no arguments and does no work.
 */
package cn.tordador.water.base.service;

public class MarkerObserver {

    public static void asyncIndex() {
    }
}
