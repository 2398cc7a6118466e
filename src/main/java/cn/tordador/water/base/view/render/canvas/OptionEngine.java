/*
 * disableOption ignores both arguments and returns 0.
 */
package cn.tordador.water.base.view.render.canvas;

public class OptionEngine {

    public int disableOption(Object arg, Object arg2) {
        return 0;
    }
}
