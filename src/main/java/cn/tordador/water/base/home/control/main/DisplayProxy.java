/*
 * The static showDisplay ignores its object and integer arguments.
 */
package cn.tordador.water.base.home.control.main;

public class DisplayProxy {

    public static void showDisplay(Object arg, int value) {
    }
}
