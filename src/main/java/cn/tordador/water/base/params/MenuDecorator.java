/*
 * clearMenu is an instance method with an empty body.
 */
package cn.tordador.water.base.params;

public class MenuDecorator {

    public void clearMenu() {
    }
}
