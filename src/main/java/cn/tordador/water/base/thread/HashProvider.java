/*
 * asyncHash accepts two ints but neither computes nor schedules anything.
 */
package cn.tordador.water.base.thread;

public class HashProvider {

    public static void asyncHash(int value, int value2) {
    }
}
