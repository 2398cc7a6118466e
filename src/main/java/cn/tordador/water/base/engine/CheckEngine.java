/*
 * checkInput and checkJob are static and do nothing with their argument.
 */
package cn.tordador.water.base.engine;

public class CheckEngine {

    public static void checkInput(Object arg) {
    }

    public static void checkJob(Object arg) {
    }
}
