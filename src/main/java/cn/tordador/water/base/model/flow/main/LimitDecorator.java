/*
 * Supplies the constant 0 through a static call that takes no inputs.
 */
package cn.tordador.water.base.model.flow.main;

public class LimitDecorator {

    public static int closeLimit() {
        return 0;
    }
}
