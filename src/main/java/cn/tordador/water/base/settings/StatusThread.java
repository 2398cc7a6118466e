/*
 * checkStatus takes an int and a flag and does nothing.
 */
package cn.tordador.water.base.settings;

public class StatusThread {

    public static void checkStatus(int value, boolean flag) {
    }
}
