/*
 * Offers one instance method that takes no input and always returns zero.
 */
package cn.tordador.water.base.ui.view.widgets;

public class ActivationBuilder {

    public int activateBuilder() {
        return 0;
    }
}
