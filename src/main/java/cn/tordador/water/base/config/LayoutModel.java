/*
 * resumeLayout is an instance method here, with no input and no effect.
 */
package cn.tordador.water.base.config;

public class LayoutModel {

    public void resumeLayout() {
    }
}
