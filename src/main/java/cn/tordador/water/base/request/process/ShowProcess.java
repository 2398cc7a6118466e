/*
 * Holds a static method that accepts a String and ignores it.
 */
package cn.tordador.water.base.request.process;

public class ShowProcess {

    public static void showFragment(String text) {
    }
}
