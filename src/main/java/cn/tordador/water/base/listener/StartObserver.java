/*
 * Static method with no input that always returns 0.
 */
package cn.tordador.water.base.listener;

public class StartObserver {

    public static int startValue() {
        return 0;
    }
}
