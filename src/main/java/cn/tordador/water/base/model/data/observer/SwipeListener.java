/*
 * handleSwipe is static, takes no input, and always returns 0.
 */
package cn.tordador.water.base.model.data.observer;

public class SwipeListener {

    public static int handleSwipe() {
        return 0;
    }
}
