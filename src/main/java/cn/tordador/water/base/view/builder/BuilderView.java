/*
 * pauseView is a static method that always returns zero.
 */
package cn.tordador.water.base.view.builder;

public class BuilderView {

    public static int pauseView() {
        return 0;
    }
}
