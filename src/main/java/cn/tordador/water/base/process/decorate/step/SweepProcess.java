/*
 * resetSweep has an empty body and resets nothing.
 */
package cn.tordador.water.base.process.decorate.step;

public class SweepProcess {

    public static void resetSweep() {
    }
}
