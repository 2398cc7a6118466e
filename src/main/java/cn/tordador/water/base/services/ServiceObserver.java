/*
 * resumeService takes a flag and two ints but reads none of them.
 */
package cn.tordador.water.base.services;

public class ServiceObserver {

    public static void resumeService(boolean flag, int value, int value2) {
    }
}
