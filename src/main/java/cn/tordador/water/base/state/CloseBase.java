/*
 * closeEntry takes a string and an int and returns without effect.
 */
package cn.tordador.water.base.state;

public class CloseBase {

    public static void closeEntry(String text, int value) {
    }
}
