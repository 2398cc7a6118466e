/*
 * Defines stop, which halts nothing and always returns 0.
 */
package cn.tordador.water.base.render.view;

public class ResultView {

    public int stop() {
        return 0;
    }
}
