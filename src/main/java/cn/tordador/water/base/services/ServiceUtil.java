/*
 * deselectItem ignores its int argument and returns without effect.
 */
package cn.tordador.water.base.services;

public class ServiceUtil {

    public static void deselectItem(int value) {
    }
}
