/*
 * Two static argument handlers that ignore the single argument passed in.
 */
package cn.tordador.water.base.settings;

public class ArgsProxy {

    public static void processArgs(Object arg) {
    }

    public static void showArgs(Object arg) {
    }
}
