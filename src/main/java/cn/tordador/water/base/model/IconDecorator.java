/*
 * hideIcon is an instance method whose empty body changes no state.
 */
package cn.tordador.water.base.model;

public class IconDecorator {

    public void hideIcon() {
    }
}
