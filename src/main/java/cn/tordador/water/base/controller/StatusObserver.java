/*
 * Static initStatus takes three objects and performs no action.
 */
package cn.tordador.water.base.controller;

public class StatusObserver {

    public static void initStatus(Object arg, Object arg2, Object arg3) {
    }
}
