/*
 * logStatus accepts an int and returns without using or recording it.
 */
package cn.tordador.water.base.status;

public class StatusView {

    public static void logStatus(int value) {
    }
}
