/*
 * bootstrap takes an int and an object and performs no action.
 */
package cn.tordador.water.base.core;

public class ImportProcess {

    public static void bootstrap(int value, Object arg) {
    }
}
