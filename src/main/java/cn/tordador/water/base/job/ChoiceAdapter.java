/*
 * deselectAll takes no arguments and always returns 0.
 */
package cn.tordador.water.base.job;

public class ChoiceAdapter {

    public static int deselectAll() {
        return 0;
    }
}
