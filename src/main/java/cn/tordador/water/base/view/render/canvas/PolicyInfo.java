/*
 * enablePolicy ignores both arguments, and both it and handlePolicy always return 0.
 */
package cn.tordador.water.base.view.render.canvas;

public class PolicyInfo {

    public int enablePolicy(Object arg, Object arg2) {
        return 0;
    }

    public int handlePolicy() {
        return 0;
    }
}
