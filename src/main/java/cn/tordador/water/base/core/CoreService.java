/*
 * Static save accepts an object and an int and discards both without effect.
 */
package cn.tordador.water.base.core;

public class CoreService {

    public static void save(Object arg, int value) {
    }
}
