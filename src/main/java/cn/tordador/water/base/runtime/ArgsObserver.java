/*
 * Static processArgs accepts an object and int and leaves both untouched.
 */
package cn.tordador.water.base.runtime;

public class ArgsObserver {

    public static void processArgs(Object arg, int value) {
    }
}
