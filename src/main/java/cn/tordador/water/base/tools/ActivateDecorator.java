/*
 * activateDecorator returns 0; deactivateDecorator ignores its argument and returns this.
 */
package cn.tordador.water.base.tools;

public class ActivateDecorator {

    public int activateDecorator() {
        return 0;
    }

    public ActivateDecorator deactivateDecorator(Object arg) {
        return this;
    }
}
