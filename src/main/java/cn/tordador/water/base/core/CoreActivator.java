/*
 * activateCore ignores its text and object because its body is empty.
 */
package cn.tordador.water.base.core;

public class CoreActivator {

    public static void activateCore(String text, Object arg) {
    }
}
