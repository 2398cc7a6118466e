/*
 * A static method ignores its three object arguments and returns.
 */
package cn.tordador.water.base.monitor;

public class FetchService {

    public static void fetchAll(Object arg, Object arg2, Object arg3) {
    }
}
