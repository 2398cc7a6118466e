/*
 * checkProcedure and runStartupSequence always return zero; checkSignal returns without any
 * effect.
 */
package cn.tordador.water.base.service;

public class SignalModel {

    public static int checkProcedure() {
        return 0;
    }

    public static void checkSignal() {
    }

    public static int runStartupSequence() {
        return 0;
    }
}
