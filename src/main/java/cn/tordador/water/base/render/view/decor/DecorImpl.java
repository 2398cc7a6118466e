/*
 * Offers a static pauseInput, which ignores its text and object and always returns 0.
 */
package cn.tordador.water.base.render.view.decor;

public class DecorImpl {

    public static int pauseInput(String text, Object arg) {
        return 0;
    }
}
