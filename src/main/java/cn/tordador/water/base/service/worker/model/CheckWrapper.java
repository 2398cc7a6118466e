/*
 * checkState ignores its object and its two ints and does nothing.
 */
package cn.tordador.water.base.service.worker.model;

public class CheckWrapper {

    public static void checkState(Object arg, int value, int value2) {
    }
}
