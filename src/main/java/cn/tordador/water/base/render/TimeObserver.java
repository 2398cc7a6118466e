/*
 * Static startTime takes no input and always returns 0.
 */
package cn.tordador.water.base.render;

public class TimeObserver {

    public static int startTime() {
        return 0;
    }
}
