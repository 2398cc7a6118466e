/*
 * find takes an int and an object, uses neither and returns void.
 */
package cn.tordador.water.base.adapter.result.thread;

public class LookupAdapter {

    public static void find(int value, Object arg) {
    }
}
