/*
 * The static sync returns 0 for any text, null included.
 */
package cn.tordador.water.base.reload.step.adapter;

public class StepListener {

    public static int sync(String text) {
        return 0;
    }
}
