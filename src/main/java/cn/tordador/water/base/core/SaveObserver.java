/*
 * saveState is a static method that takes no input and does nothing.
 */
package cn.tordador.water.base.core;

public class SaveObserver {

    public static void saveState() {
    }
}
