/*
 * The static handleSwipe method takes no input and returns 0.
 */
package cn.tordador.water.base.process.runner.step;

public class SwipeListener {

    public static int handleSwipe() {
        return 0;
    }
}
