/*
 * hideContent is a parameterless instance method that returns nothing.
 */
package cn.tordador.water.base.flow.navigation.provider;

public class HideBuilder {

    public void hideContent() {
    }
}
