/*
 * disableOption ignores its object and int arguments and always returns 0.
 */
package cn.tordador.water.base.observers;

public class DisableBuilder {

    public int disableOption(Object arg, int value) {
        return 0;
    }
}
