/*
 * Holds a static method that takes an object and an int and does nothing with them.
 */
package cn.tordador.water.base.value;

public class LinkBase {

    public static void toggleLink(Object arg, int value) {
    }
}
