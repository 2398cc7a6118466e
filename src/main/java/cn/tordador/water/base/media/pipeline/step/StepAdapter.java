/*
 * selectStep returns 0 for every text and integer, null text included.
 */
package cn.tordador.water.base.media.pipeline.step;

public class StepAdapter {

    public static int selectStep(String text, int value) {
        return 0;
    }
}
