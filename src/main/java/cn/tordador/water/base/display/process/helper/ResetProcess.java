/*
 * Holds a static method with an empty body, so resetProcess resets nothing.
 */
package cn.tordador.water.base.display.process.helper;

public class ResetProcess {

    public static void resetProcess() {
    }
}
