/*
 * initStep maps every integer input to 0.
 */
package cn.tordador.water.base.media.pipeline.step;

public class StepProcess {

    public static int initStep(int value) {
        return 0;
    }
}
