/*
 * processAll is a static void method that takes no input and does nothing.
 */
package cn.tordador.water.base.core;

public class ProcessWrapper {

    public static void processAll() {
    }
}
