/*
 * hideView is an instance method whose body performs no action.
 */
package cn.tordador.water.base.builders;

public class HideDecorator {

    public void hideView() {
    }
}
