/*
 * Static find accepts an object and an int and returns without using them.
 */
package cn.tordador.water.base.util.observer;

public class FindUtil {

    public static void find(Object arg, int value) {
    }
}
