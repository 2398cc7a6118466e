/*
 * activateObserver takes an int and two objects and performs no work on them.
 */
package cn.tordador.water.base.adapter;

public class AdapterObserver {

    public static void activateObserver(int value, Object arg, Object arg2) {
    }
}
