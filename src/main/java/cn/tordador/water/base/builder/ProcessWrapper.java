/*
 * Takes three objects in a static method that reads none and changes nothing.
 */
package cn.tordador.water.base.builder;

public class ProcessWrapper {

    public static void process(Object arg, Object arg2, Object arg3) {
    }
}
