/*
 * Offers a static ready poll that returns at once, without looping or reading its argument.
 */
package cn.tordador.water.base.config;

public class AttachWrapper {

    public static void pollUntilReady(Object arg) {
    }
}
