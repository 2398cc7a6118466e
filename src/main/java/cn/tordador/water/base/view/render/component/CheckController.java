/*
 * check ignores its int and its object and always returns 0.
 */
package cn.tordador.water.base.view.render.component;

public class CheckController {

    public static int check(int value, Object arg) {
        return 0;
    }
}
