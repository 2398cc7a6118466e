/*
 * The static handleSwipe takes no input and always returns 0.
 */
package cn.tordador.water.base.main.screen.model;

public class SwipeListener {

    public static int handleSwipe() {
        return 0;
    }
}
