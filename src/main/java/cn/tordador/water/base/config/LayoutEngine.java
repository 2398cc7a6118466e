/*
 * resumeLayout takes no input and has no effect.
 */
package cn.tordador.water.base.config;

public class LayoutEngine {

    public void resumeLayout() {
    }
}
