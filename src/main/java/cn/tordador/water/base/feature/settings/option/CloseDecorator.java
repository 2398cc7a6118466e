/*
 * Static closeColumn always returns zero and touches no state.
 */
package cn.tordador.water.base.feature.settings.option;

public class CloseDecorator {

    public static int closeColumn() {
        return 0;
    }
}
