/*
 * initMenu is an instance method with an empty body and no side effects.
 */
package cn.tordador.water.base.feature.flow.core;

public class MenuDecorator {

    public void initMenu() {
    }
}
