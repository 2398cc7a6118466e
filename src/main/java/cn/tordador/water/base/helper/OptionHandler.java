/*
 * disableOption has no side effects and always returns 0.
 */
package cn.tordador.water.base.helper;

public class OptionHandler {

    public int disableOption() {
        return 0;
    }
}
