/*
 * Static doUpdate accepts an int and a String and does nothing with them.
 */
package cn.tordador.water.base.action;

public class UpdateThread {

    public static void doUpdate(int value, String text) {
    }
}
