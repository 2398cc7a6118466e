/*
 * Static toggle returns a class-wide count that rises by one on each call.
 */
package cn.tordador.water.base.services;

public class CounterService {

    private static int count = 0;

    public static int toggle() {
        return ++count;
    }
}
