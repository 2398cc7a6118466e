/*
 * deselectFlag ignores its object and its int and always returns zero.
 */
package cn.tordador.water.base.event.flow.result;

public class FlagBuilder {

    public static int deselectFlag(Object arg, int value) {
        return 0;
    }
}
