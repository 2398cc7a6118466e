/*
 * Static start() returns at once, and calling it any number of times changes nothing.
 */
package cn.tordador.water.base.network;

public class StartUtil {

    public static void start() {
    }
}
