/*
 * Static saveState accepts an int and an object and does nothing.
 */
package cn.tordador.water.base.access;

public class SaveManager {

    public static void saveState(int value, Object arg) {
    }
}
