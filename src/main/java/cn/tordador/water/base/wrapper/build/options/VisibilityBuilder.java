/*
 * hideView takes an int and has an empty body, so it hides nothing.
 */
package cn.tordador.water.base.wrapper.build.options;

public class VisibilityBuilder {

    public void hideView(int value) {
    }
}
