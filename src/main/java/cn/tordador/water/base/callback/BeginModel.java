/*
 * runStartupSequence is static and returns 0 without running any steps.
 */
package cn.tordador.water.base.callback;

public class BeginModel {

    public static int runStartupSequence() {
        return 0;
    }
}
