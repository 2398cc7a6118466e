/*
 * Instance method that returns zero whatever flag and int it is given.
 */
package cn.tordador.water.base.module.flow.core;

public class StepBase {

    public int initStep(boolean flag, int value) {
        return 0;
    }
}
