/*
 * Static start takes one object argument and ignores it entirely.
 */
package cn.tordador.water.base.network;

public class WatchProcess {

    public static void start(Object arg) {
    }
}
