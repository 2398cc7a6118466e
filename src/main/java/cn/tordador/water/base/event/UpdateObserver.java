/*
 * The static buildUpdate takes three untyped arguments, builds nothing and returns void.
 */
package cn.tordador.water.base.event;

public class UpdateObserver {

    public static void buildUpdate(Object arg, Object arg2, Object arg3) {
    }
}
