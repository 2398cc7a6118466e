/*
 * Static startTask accepts any int and returns without using it or changing state.
 */
package cn.tordador.water.base.startup;

public class StartTask {

    public static void startTask(int value) {
    }
}
