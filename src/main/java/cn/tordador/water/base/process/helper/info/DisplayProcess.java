/*
 * A static method takes an int and two objects and returns without using any of them.
 */
package cn.tordador.water.base.process.helper.info;

public class DisplayProcess {

    public static void updateDisplay(int value, Object arg, Object arg2) {
    }
}
