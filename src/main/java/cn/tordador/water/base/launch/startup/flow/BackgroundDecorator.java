/*
 * Exposes one static method that ignores its two ints and always returns zero.
 */
package cn.tordador.water.base.launch.startup.flow;

public class BackgroundDecorator {

    public static int syncBackground(int value, int value2) {
        return 0;
    }
}
