/*
 * Static syncLifetime takes an int and an object and does nothing with either.
 */
package cn.tordador.water.base.common;

public class SyncObserver {

    public static void syncLifetime(int value, Object arg) {
    }
}
