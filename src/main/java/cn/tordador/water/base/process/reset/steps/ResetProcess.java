/*
 * The static resetQueue method has an empty body and resets nothing.
 */
package cn.tordador.water.base.process.reset.steps;

public class ResetProcess {

    public static void resetQueue() {
    }
}
