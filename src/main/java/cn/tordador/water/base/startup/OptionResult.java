/*
 * selectOption is an instance method that always returns 0.
 */
package cn.tordador.water.base.startup;

public class OptionResult {

    public int selectOption() {
        return 0;
    }
}
