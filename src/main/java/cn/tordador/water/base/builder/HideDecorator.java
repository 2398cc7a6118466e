/*
 * Gives instances a parameterless method whose empty body hides nothing.
 */
package cn.tordador.water.base.builder;

public class HideDecorator {

    public void hideItems() {
    }
}
